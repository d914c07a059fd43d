// Stand-in for Material 3's clickable Surface: a control labelled by the texts its content shows.
package androidx.compose.material3;

public final class SurfaceKt {
    public static void Surface(u8.a_2 onClick, v0.p_2 modifier, boolean enabled, u8.e_2 content, k0.l_2 composer,
            int changed) {
        ((k0.b0_2) composer).control(null, onClick, enabled, () -> content.b0(composer, 0));
    }
}
