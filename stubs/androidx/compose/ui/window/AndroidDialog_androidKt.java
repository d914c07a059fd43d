// Stand-in for Compose UI's Dialog: while it is composed it shows its content.
package androidx.compose.ui.window;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, j2.p_2 properties, Function2 content, k0.l_2 composer,
            int changed) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(-2032877254);
        content.invoke(composer, 0);
        c.u(false);
    }
}
