// Stand-in for Compose's Size helpers under their shrunk name; a size packs the width's float bits
// in the high 32 bits and the height's in the low ones.
package z0;

public final class f_2 {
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
