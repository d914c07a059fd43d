// Stand-in for Material 3's clickable Surface: a control labelled by the texts its content shows.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void Surface(Function0 onClick, v0.p_2 modifier, boolean enabled, Function2 content, k0.l_2 composer,
            int changed) {
        ((k0.b0_2) composer).control(null, onClick, enabled, () -> content.invoke(composer, 0));
    }
}
