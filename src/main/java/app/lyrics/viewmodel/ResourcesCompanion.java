package app.lyrics.viewmodel;

/**
 * Returns the single shared ResourcesSerializer instance for Resources2.
 */
public final class ResourcesCompanion {
    public final n9.b_2 serializer() {
        return ResourcesSerializer.INSTANCE;
    }
}
