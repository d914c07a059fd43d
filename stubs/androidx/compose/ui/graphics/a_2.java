// Stand-in for Compose graphics helpers under their shrunk name: b is Color(argb), packed as Compose does (sRGB).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, ...) (a plain value). */
    public static v0.p_2 k(v0.p_2 modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
