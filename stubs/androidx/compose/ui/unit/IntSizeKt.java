// Stand-in for Compose UI's IntSize(width, height) factory: the size packed in a long.
package androidx.compose.ui.unit;

public final class IntSizeKt {
    /** IntSize(width, height), packed. */
    public static long IntSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
