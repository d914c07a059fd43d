// Stand-in for Compose's AndroidUriHandler: openUri starts an ACTION_VIEW intent.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AndroidUriHandler implements UriHandler {
    private final Context context;

    public AndroidUriHandler(Context context) {
        this.context = context;
    }

    public void openUri(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        // Compose starts the intent without flags; this stub adds NEW_TASK for a non-Activity
        // context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
