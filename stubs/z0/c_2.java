// Stand-in for Compose's Offset under its shrunk name: a is the packed value.
package z0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** Offset.Zero. */
    public static final long b = 0L;

    /** equals of two packed offsets. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
