// Stand-in for Material 3's Icon(ImageVector) under its shrunk name: its content description is
// the label of the control it stands in.
package ui.animation;

public final class r0_2 {
    public static void b(e1.f_2 imageVector, String contentDescription, v0.p_2 modifier, long tint,
            k0.l_2 composer, int changed, int defaults) {
        ((k0.b0_2) composer).describe(contentDescription);
    }
}
