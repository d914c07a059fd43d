/*
 * Gives access to the shared LyricLineSerializer used to decode each LyricLine.
 */
package app.lyrics;

import kotlinx.serialization.KSerializer;

public final class LyricLineCompanion {
    public final KSerializer serializer() {
        return LyricLineSerializer.INSTANCE;
    }
}
