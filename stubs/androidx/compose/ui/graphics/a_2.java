// Stand-in for Compose graphics helpers under their shrunk name: b is Color(argb), packed as Compose does (sRGB).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, ...) (a plain value). */
    public static Modifier k(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
