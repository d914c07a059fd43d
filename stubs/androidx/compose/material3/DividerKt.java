// Stand-in for Material 3's Divider: a line, not recorded.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    /** Divider(modifier, thickness, color): a line, not recorded. */
    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
