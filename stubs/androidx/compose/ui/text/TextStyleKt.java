// Stand-in for Compose UI text's resolveDefaults: the plain stand-in's style as it is.
package androidx.compose.ui.text;

public final class TextStyleKt {
    /** resolveDefaults(style, layoutDirection). */
    public static w1.c0_2 resolveDefaults(w1.c0_2 style, i2.j_2 layoutDirection) {
        return style;
    }
}
