// Stand-in for Compose foundation's Spacer (SpacerKt; draws nothing).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    /** Spacer(modifier). */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
    }
}
