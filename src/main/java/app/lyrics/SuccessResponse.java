/*
 * Wraps the Lyrics of a successful reply. SuccessResponseSerializer builds it and passes a mask
 * showing whether the lyrics key was read.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SuccessResponse {
    public static final SuccessResponseCompanion Companion = new SuccessResponseCompanion();
    public final Lyrics lyrics;

    public SuccessResponse(int seenMask, Lyrics lyrics) {
        // Bit 0 stands for lyrics. Without it, throwMissingFieldException reports the lyrics key
        // as missing, so the field is set whenever construction succeeds.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SuccessResponseSerializer.descriptor);
            throw null;
        }
        this.lyrics = lyrics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.lyrics, ((SuccessResponse) obj).lyrics);
    }

    @Override
    public final int hashCode() {
        // Equality and hashing both go through the nested Lyrics, so two replies match only when
        // their lyrics do.
        return this.lyrics.hashCode();
    }

    @Override
    public final String toString() {
        return "SuccessResponse(lyrics=" + this.lyrics + ")";
    }
}
