// Plain stand-in for the Spotify auth SDK's login activity: the activity that an authorization
// runs in and that finishes with the response as its result. client is its authorization client
// (app.ui.layout.TextInputSession's activity form), told on creation to report back to it.
package com.spotify.sdk.android.auth;

import android.app.Activity;
import android.os.Bundle;

import com.spotify.sdk.android.auth.AuthorizationClient.AuthorizationClientListener;

public class LoginActivity extends Activity implements AuthorizationClientListener {
    public app.ui.layout.TextInputSession client;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        client = new app.ui.layout.TextInputSession(this);
        client.buffer = this;
    }
}
