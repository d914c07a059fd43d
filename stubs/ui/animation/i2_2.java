// Stand-in for Material 3's indeterminate CircularProgressIndicator under its shrunk name: it is
// recorded as the line "(loading)".
package ui.animation;

public final class i2_2 {
    public static void a(v0.p_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            k0.l_2 composer, int changed, int defaults) {
        ((k0.b0_2) composer).text("(loading)");
    }
}
