// Stand-in for the Spotify auth SDK's authorization handler: b sets the listener told when the
// authorization completes (setOnCompleteListener), stop ends the handler's work.
package com.spotify.sdk.android.auth;

public interface AuthorizationHandler {
    void b(Object listener);

    void stop();
}
