// Stand-in for the Spotify auth SDK's authorization client, for its client listener; the SDK's
// login activity is one.
package com.spotify.sdk.android.auth;

public final class AuthorizationClient {
    public interface AuthorizationClientListener {
    }
}
