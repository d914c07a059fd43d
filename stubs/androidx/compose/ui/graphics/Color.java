// Stand-in for Compose's Color: a is the packed value; b Black, f Unspecified.
package androidx.compose.ui.graphics;

public final class Color {
    public static final long b = androidx.compose.ui.graphics.a_2.b(0xFF000000);
    public static final long f = 16L;
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
