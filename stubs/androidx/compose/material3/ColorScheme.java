// Stand-in for Material 3's ColorScheme (background, error, primary).
package androidx.compose.material3;

/**
 * Holds only three of Material 3's many scheme colors.
 */
public final class ColorScheme {
    private final long background;
    private final long error;
    private final long primary;

    public ColorScheme(long background, long error, long primary) {
        this.background = background;
        this.error = error;
        this.primary = primary;
    }

    public long getBackground() {
        return background;
    }

    public long getError() {
        return error;
    }

    public long getPrimary() {
        return primary;
    }
}
