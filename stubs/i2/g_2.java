// Stand-in for Compose's IntOffset under its shrunk name: b is IntOffset.Zero (packed x and y).
package i2;

public final class g_2 {
    public static final long b = 0L;
}
