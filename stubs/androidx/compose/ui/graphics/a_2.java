// Stand-in for Compose graphics helpers under their shrunk name: b is Color(argb), packed as Compose does (sRGB).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
