package api.client;

import kotlin.jvm.internal.Intrinsics;

public final class SpotifyApiException extends SpotifyException {
    /**
     * The int argument is ignored. The message goes to the superclass before the
     * Intrinsics.checkNotNullParameter call.
     */
    public SpotifyApiException(int i, String str, Throwable th) {
        super(str, th);
        Intrinsics.checkNotNullParameter(str, "message");
    }

    public SpotifyApiException(String str) {
        this(0, str, null);
    }

    public SpotifyApiException(ErrorInfo authError) {
        // A null authError puts the text "null" in both places instead of throwing.
        this("Authentication error: " + (authError != null ? authError.errorCode : null) + ". Description: " + (authError != null ? authError.errorDescription : null));
    }

    /**
     * Example: j = 30 ends the message with the current epoch milliseconds plus 30000, followed by
     * "ms". j * 1000 is computed as a long.
     */
    private static String ratelimitMessage(long j) {
        StringBuilder sb = new StringBuilder("Calls to the Spotify API have been ratelimited for ");
        sb.append(j);
        sb.append(" seconds until ");
        sb.append((j * 1000) + System.currentTimeMillis());
        sb.append("ms");
        return sb.toString();
    }

    public SpotifyApiException(long j) {
        super(ratelimitMessage(j), null);
    }

    // Bits of i mark arguments left at their defaults: 1 drops the cause, 2 the message.
    public SpotifyApiException(IllegalStateException illegalStateException, String str, int i) {
        // A null str also falls back to the default message, whatever the bits say.
        super((i & 2) != 0 || str == null ? "Re-authentication is needed." : str, (i & 1) != 0 ? null : illegalStateException);
    }
}
