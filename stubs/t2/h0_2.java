// Stand-in for androidx.core.app.NotificationManagerCompat under its shrunk name: a = getEnabledListenerPackages.
package t2;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import java.util.Set;

public final class h0_2 {
    public static Set<String> a(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context);
    }
}
