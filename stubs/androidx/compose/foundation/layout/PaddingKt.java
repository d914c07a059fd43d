// Stand-in for Compose foundation's padding modifiers (PaddingKt; plain values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    /** padding(paddingValues). */
    public static Modifier padding(Modifier modifier, PaddingValues padding) {
        // Every overload gives modifier back unchanged, so no padding is applied, unlike Compose's
        // padding modifiers.
        return modifier;
    }

    /** padding(all). */
    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    /** padding(horizontal, vertical). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom). */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }
}
