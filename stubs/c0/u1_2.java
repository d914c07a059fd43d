// Stand-in for Compose's default text size computation under its shrunk name (the plain stand-in measures no text).
package c0;

public final class u1_2 {
    public static long b(w1.c0_2 style, i2.b_2 density, b2.d_2 resolver) {
        return 0L;
    }
}
