// Stand-in for Compose's Size helpers; a size packs the width's float bits
// in the high 32 bits and the height's in the low ones.
package androidx.compose.ui.geometry;

public final class Size {
    /** equals. */
    public static boolean a(long size, long other) {
        return size == other;
    }

    /** height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** toString. */
    public static String f(long size) {
        return "Size(" + d(size) + ", " + b(size) + ")";
    }
}
