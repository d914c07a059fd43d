// Stand-in for Compose's IntOffset: b is IntOffset.Zero (packed x and y).
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final long b = 0L;
}
