// Stand-in for Material 3's Typography under its shrunk name: e headlineMedium, f headlineSmall,
// g titleLarge, j bodyLarge, k bodyMedium (plain styles).
package ui.animation;

public final class u5_2 {
    public final w1.c0_2 e = new w1.c0_2();
    public final w1.c0_2 f = new w1.c0_2();
    public final w1.c0_2 g = new w1.c0_2();
    public final w1.c0_2 j = new w1.c0_2();
    public final w1.c0_2 k = new w1.c0_2();
}
