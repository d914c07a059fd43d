// Stand-in for Compose's Offset (a packed value).
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packed) {
        this.packedValue = packed;
    }

    /** Offset.Zero. */
    public static final long Zero = 0L;

    /** equals of two packed offsets. */
    public static boolean equals(long first, long second) {
        return first == second;
    }
}
