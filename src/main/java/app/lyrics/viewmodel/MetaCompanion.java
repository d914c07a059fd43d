package app.lyrics.viewmodel;

/**
 * Returns the single shared MetaSerializer instance for Meta.
 */
public final class MetaCompanion {
    public final n9.b_2 serializer() {
        return MetaSerializer.INSTANCE;
    }
}
