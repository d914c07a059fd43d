/*
 * Holds one decoded lyrics payload: a sync type string, a list of LyricLine values and a language
 * string, all three required. childSerializers holds the list serializer, and LyricsSerializer
 * reads it at index 1.
 */
package app.lyrics;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import util.CommonUtils;

public final class Lyrics {
    public static final LyricsCompanion Companion = new LyricsCompanion();
    /**
     * Indexed like the descriptor. Only slot 1, the list of lines, is filled. The string slots
     * stay null because LyricsSerializer supplies StringSerializer itself.
     */
    public static final KSerializer[] childSerializers = {null, new ArrayListSerializer(LyricLineSerializer.INSTANCE), null};
    public final String language;
    public final List lines;
    public final String syncType;

    public Lyrics(int seenMask, String syncType, List lines, String language) {
        // Bits 0, 1 and 2 stand for syncType, lines and language, and all three must be set. For
        // example, a mask of 5 fails and names lines as missing.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, LyricsSerializer.descriptor);
            throw null;
        }
        this.syncType = syncType;
        this.lines = lines;
        this.language = language;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lyrics)) {
            return false;
        }
        Lyrics lyrics = (Lyrics) obj;
        if (!Intrinsics.areEqual(this.syncType, lyrics.syncType) || !Intrinsics.areEqual(this.lines, lyrics.lines) || !Intrinsics.areEqual(this.language, lyrics.language)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode() + CommonUtils.hashCombine(this.lines, this.syncType.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return CommonUtils.finishBuilder(new StringBuilder("Lyrics(syncType=").append(this.syncType).append(", lines=").append(this.lines)
                .append(", language="), this.language, ")");
    }
}
