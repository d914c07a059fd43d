// Stand-in for Material 3's IconButton: a control labelled by its icon's content description.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, v0.p_2 modifier, boolean enabled, Function2 content,
            k0.l_2 composer, int changed) {
        ((k0.b0_2) composer).control(null, onClick, enabled, () -> content.invoke(composer, 0));
    }
}
