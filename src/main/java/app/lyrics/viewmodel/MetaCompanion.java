/*
 * Hands out the shared MetaSerializer instance that decodes Meta values.
 */
package app.lyrics.viewmodel;

import kotlinx.serialization.KSerializer;

public final class MetaCompanion {
    public final KSerializer serializer() {
        return MetaSerializer.INSTANCE;
    }
}
