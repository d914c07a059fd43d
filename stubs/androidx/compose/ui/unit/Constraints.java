// Stand-in for Compose's Constraints: value packs min/max width and height in 16 bits each.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int at(long c, int i) {
        return (int) (c >>> (16 * i)) & 0xFFFF;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight); defaults marks those kept. */
    public static long copy$default(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            // Each bound keeps its low 16 bits, so 70000 reads back as 4464; Compose's packing
            // holds larger bounds and Infinity.
            packed |= (long) (((defaults >> i) & 1) != 0 ? at(c, i) : v[i] & 0xFFFF) << (16 * i);
        }
        return packed;
    }

    /** maxHeight. */
    public static int getMaxHeight(long c) {
        return at(c, 3);
    }

    /** maxWidth. */
    public static int getMaxWidth(long c) {
        return at(c, 1);
    }

    /** minHeight. */
    public static int getMinHeight(long c) {
        return at(c, 2);
    }

    /** minWidth. */
    public static int getMinWidth(long c) {
        return at(c, 0);
    }
}
