// Stand-in for Compose's Offset: a is the packed value.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }

    /** Offset.Zero. */
    public static final long b = 0L;

    /** equals of two packed offsets. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
