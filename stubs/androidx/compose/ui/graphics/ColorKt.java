// Stand-in for Compose graphics' Color(argb) (ColorKt), packed as Compose does (sRGB).
package androidx.compose.ui.graphics;

public final class ColorKt {
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }
}
