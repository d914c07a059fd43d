// Stand-in for Compose's TextRange under its shrunk name: a is the packed range (start in the high
// 32 bits, end in the low ones).
package w1;

public final class b0_2 {
    public final long a;

    public b0_2(long packed) {
        this.a = packed;
    }

    /** equals. */
    public static boolean a(long range, long other) {
        return range == other;
    }
}
