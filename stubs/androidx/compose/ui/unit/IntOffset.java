// Stand-in for Compose's IntOffset (packed x and y).
package androidx.compose.ui.unit;

public final class IntOffset {
    public static final long Zero = 0L;
}
