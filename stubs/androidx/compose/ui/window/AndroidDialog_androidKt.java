// Stand-in for Compose UI's Dialog: while it is composed it shows its content.
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    public static void Dialog(u8.a_2 onDismissRequest, j2.p_2 properties, u8.e_2 content, k0.l_2 composer,
            int changed) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(-2032877254);
        content.b0(composer, 0);
        c.u(false);
    }
}
