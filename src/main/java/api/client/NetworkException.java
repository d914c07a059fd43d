/*
 * Exception that passes its message and cause to BaseApiException as given.
 */
package api.client;

public final class NetworkException extends BaseApiException {
    public NetworkException(String str, Throwable th) {
        super(str, th);
    }
}
