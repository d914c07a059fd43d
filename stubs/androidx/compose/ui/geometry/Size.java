// Stand-in for Compose's Size helpers; a size packs the width's float bits
// in the high 32 bits and the height's in the low ones.
package androidx.compose.ui.geometry;

public final class Size {
    /** equals. */
    public static boolean equals(long size, long other) {
        return size == other;
    }

    /** height. */
    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** toString. */
    public static String toString(long size) {
        // Prints the floats in full, with no unspecified case, where Compose rounds to one decimal
        // and names an unspecified size.
        return "Size(" + getWidth(size) + ", " + getHeight(size) + ")";
    }
}
