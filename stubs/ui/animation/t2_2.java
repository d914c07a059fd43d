// Stand-in for Material 3's LocalShapes under its shrunk name.
package ui.animation;

public final class t2_2 {
    public static final k0.n3_2 a = new k0.n3_2(s2_2::new);
}
