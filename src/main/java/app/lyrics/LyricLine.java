/*
 * Represents one timed lyric line, made of an unsigned start time in milliseconds and its text.
 * LyricLineSerializer builds it from a mask of the keys it decoded.
 */
package app.lyrics;

import kotlin.ULong;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class LyricLine {
    public static final LyricLineCompanion Companion = new LyricLineCompanion();
    public final long startTimeMs;
    public final String words;

    public LyricLine(int seenMask, ULong startTimeMs, String words) {
        // Both startTimeMs (bit 0) and words (bit 1) must have been decoded before startTimeMs is
        // unboxed.
        if ((seenMask & 3) == 3) {
            // The ULong is read back through its unsigned decimal string, so values above
            // Long.MAX_VALUE keep the same 64 bits. For example, 18446744073709551615 is stored as
            // -1.
            this.startTimeMs = Long.parseUnsignedLong(startTimeMs.toString());
            this.words = words;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, LyricLineSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LyricLine)) {
            return false;
        }
        LyricLine lyricLine = (LyricLine) obj;
        return this.startTimeMs == lyricLine.startTimeMs && Intrinsics.areEqual(this.words, lyricLine.words);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.startTimeMs) * 31;
        return this.words.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints the start time as unsigned, so a stored -1 shows as 18446744073709551615.
        return "LyricLine(startTimeMs=" + Long.toUnsignedString(this.startTimeMs) + ", words=" + this.words + ")";
    }
}
