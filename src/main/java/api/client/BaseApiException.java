/*
 * Adds a final status code to SpotifyException; FetchCall raises it with the response code for
 * answers other than 2xx or 304.
 */
package api.client;

/**
 * A request the Web API answered with an error status (statusCode), or refused before sending it
 * (statusCode 0).
 */
public class BaseApiException extends SpotifyException {
    public final int statusCode;

    public BaseApiException(String str, Throwable th, int statusCode) {
        super(str, th);
        this.statusCode = statusCode;
    }

    public BaseApiException(String str, Throwable th) {
        this(str, th, 0);
    }
}
