// Stand-in for Compose UI's Modifier.layout (LayoutModifierKt; a plain value).
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierKt {
    /** Modifier.layout(measure) (a plain value). */
    public static Modifier layout(Modifier modifier, Function3 measure) {
        // measure never runs here, while Compose adds a layout modifier element that calls it.
        return modifier;
    }
}
