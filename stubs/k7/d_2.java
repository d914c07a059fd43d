// Plain stand-in for the Spotify auth SDK's fallback handler that authorizes in the browser, under
// its shrunk name: it keeps the listener until stopped.
package k7;

import com.spotify.sdk.android.auth.AuthorizationHandler;

public final class d_2 implements AuthorizationHandler {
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
