// Stand-in for Compose's Color (value packed value).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = ColorKt.Color(0xFF000000);
    public static final long Unspecified = 16L;
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
