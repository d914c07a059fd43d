/*
 * Gives access to the shared LyricsSerializer used to decode Lyrics payloads.
 */
package app.lyrics;

import kotlinx.serialization.KSerializer;

public final class LyricsCompanion {
    public final KSerializer serializer() {
        return LyricsSerializer.INSTANCE;
    }
}
