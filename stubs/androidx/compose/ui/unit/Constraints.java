// Stand-in for Compose's Constraints: a packs min/max width and height in 16 bits each.
package androidx.compose.ui.unit;

public final class Constraints {
    public final long a;

    public Constraints(long value) {
        this.a = value;
    }

    private static int at(long c, int i) {
        return (int) (c >>> (16 * i)) & 0xFFFF;
    }

    /** copy$default(minWidth, maxWidth, minHeight, maxHeight); defaults marks those kept. */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        int[] v = {minWidth, maxWidth, minHeight, maxHeight};
        long packed = 0;
        for (int i = 0; i < 4; i++) {
            packed |= (long) (((defaults >> i) & 1) != 0 ? at(c, i) : v[i] & 0xFFFF) << (16 * i);
        }
        return packed;
    }

    /** maxHeight. */
    public static int g(long c) {
        return at(c, 3);
    }

    /** maxWidth. */
    public static int h(long c) {
        return at(c, 1);
    }

    /** minHeight. */
    public static int i(long c) {
        return at(c, 2);
    }

    /** minWidth. */
    public static int j(long c) {
        return at(c, 0);
    }
}
