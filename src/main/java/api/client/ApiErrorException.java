/*
 * Checked exception that hands its message and cause to SpotifyException unchanged.
 */
package api.client;

public final class ApiErrorException extends SpotifyException {
    public ApiErrorException(String str, Throwable th) {
        super(str, th);
    }
}
