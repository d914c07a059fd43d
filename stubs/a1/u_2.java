// Stand-in for Compose's Color under its shrunk name: a is the packed value; b Black, f Unspecified.
package a1;

public final class u_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000);
    public static final long f = 16L;
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
