// Plain stand-in for the Spotify auth SDK's login activity: the activity that an authorization
// runs in and that finishes with the response as its result.
package com.spotify.sdk.android.auth;

import android.app.Activity;

public class LoginActivity extends Activity implements i7.a_2 {
}
