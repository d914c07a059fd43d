// Stand-in for Material 3's LocalContentColor under its shrunk name.
package ui.animation;

public final class i0_2 {
    public static final k0.n3_2 a = new k0.n3_2(() -> new a1.u_2(a1.u_2.b));
}
