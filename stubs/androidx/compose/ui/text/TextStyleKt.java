// Stand-in for Compose UI text's resolveDefaults: the plain stand-in's style as it is.
package androidx.compose.ui.text;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextStyleKt {
    /** resolveDefaults(style, layoutDirection). */
    public static TextStyle resolveDefaults(TextStyle style, LayoutDirection layoutDirection) {
        // Compose fills unset attributes and resolves the direction from layoutDirection.
        return style;
    }
}
