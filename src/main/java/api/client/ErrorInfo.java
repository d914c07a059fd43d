/*
 * Error code and description, both null until set; SpotifyApiException formats them into its
 * message.
 */
package api.client;

public final class ErrorInfo {
    public String errorCode;
    public String errorDescription;
}
