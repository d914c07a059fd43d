// Stand-in for Material 3's ColorScheme under its shrunk name: a background, b error, f primary.
package ui.animation;

public final class a0_2 {
    private final long background;
    private final long error;
    private final long primary;

    public a0_2(long background, long error, long primary) {
        this.background = background;
        this.error = error;
        this.primary = primary;
    }

    public long a() {
        return background;
    }

    public long b() {
        return error;
    }

    public long f() {
        return primary;
    }
}
