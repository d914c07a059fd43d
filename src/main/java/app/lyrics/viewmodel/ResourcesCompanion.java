package app.lyrics.viewmodel;

import kotlinx.serialization.KSerializer;

/**
 * Returns the single shared ResourcesSerializer instance for Resources.
 */
public final class ResourcesCompanion {
    public final KSerializer serializer() {
        return ResourcesSerializer.INSTANCE;
    }
}
