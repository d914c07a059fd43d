/*
 * Holds a decoded error reply, which is an error flag plus a match count that may be null. Only
 * ErrorResponseSerializer builds it, passing a bit mask of the keys it read.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ErrorResponse {
    public static final ErrorResponseCompanion Companion = new ErrorResponseCompanion();
    public final boolean error;
    public final Integer matches;

    public ErrorResponse(int seenMask, boolean error, Integer matches) {
        // Bits 0 and 1 stand for error and matches. Both keys must appear, even when matches is
        // JSON null, or throwMissingFieldException names the missing one.
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, ErrorResponseSerializer.descriptor);
            throw null;
        }
        this.error = error;
        this.matches = matches;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        ErrorResponse errorResponse = (ErrorResponse) obj;
        if (this.error == errorResponse.error && Intrinsics.areEqual(this.matches, errorResponse.matches)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: error true with matches null gives 1 * 31 + 0 = 31.
        int result = (this.error ? 1 : 0) * 31;
        Integer num = this.matches;
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ErrorResponse(error=" + this.error + ", matches=" + this.matches + ")";
    }
}
