// Plain stand-in for the Spotify auth SDK's handler that authorizes through the Spotify app: it
// keeps the listener until stopped.
package com.spotify.sdk.android.auth.app;

import com.spotify.sdk.android.auth.AuthorizationHandler;

public final class SpotifyAuthHandler implements AuthorizationHandler {
    public Object listener;

    @Override
    public void b(Object listener) {
        this.listener = listener;
    }

    @Override
    public void stop() {
        listener = null;
    }
}
