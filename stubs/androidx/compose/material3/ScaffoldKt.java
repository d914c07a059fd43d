// Stand-in for Material 3's Scaffold: the top bar, then the content with its padding.
package androidx.compose.material3;

public final class ScaffoldKt {
    public static void Scaffold(v0.p_2 modifier, u8.e_2 topBar, u8.f_2 content, k0.l_2 composer, int changed) {
        topBar.b0(composer, 0);
        content.Z(new w.u0_2(), composer, 0);
    }
}
