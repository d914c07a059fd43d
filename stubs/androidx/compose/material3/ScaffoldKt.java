// Stand-in for Material 3's Scaffold: composes the top bar, then the content with its padding.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    public static void Scaffold(v0.p_2 modifier, Function2 topBar, Function3 content, k0.l_2 composer, int changed) {
        topBar.invoke(composer, 0);
        content.invoke(new w.u0_2(), composer, 0);
    }
}
