// Stand-in for Material 3's LocalTypography under its shrunk name.
package ui.animation;

public final class v5_2 {
    public static final k0.n3_2 a = new k0.n3_2(u5_2::new);
}
