// Stand-in for Compose foundation's padding modifiers and Spacer under their shrunk name (plain values).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    /** Spacer(modifier). */
    public static void b(Modifier modifier, Composer composer, int changed) {
    }

    /** padding(paddingValues). */
    public static Modifier i(Modifier modifier, PaddingValues padding) {
        return modifier;
    }

    /** padding(all). */
    public static Modifier j(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier k(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier l(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static Modifier n(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
