// Stand-in for Material 3's indeterminate CircularProgressIndicator: it is
// recorded as the line "(loading)".
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        ((ComposerImpl) composer).text("(loading)");
    }
}
