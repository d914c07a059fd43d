// Stand-in for Compose's AndroidUriHandler under its shrunk name: openUri starts an ACTION_VIEW intent.
package q1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class w0_2 implements j2_2 {
    private final Context context;

    public w0_2(Context context) {
        this.context = context;
    }

    /** openUri. */
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
