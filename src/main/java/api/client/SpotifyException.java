/*
 * Abstract checked base exception passing its message and cause to Exception.
 */
package api.client;

public abstract class SpotifyException extends Exception {
    public SpotifyException(String str, Throwable th) {
        super(str, th);
    }
}
