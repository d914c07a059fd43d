// Stand-in for Material 3's Surface under its shrunk name: runs its content.
package ui.animation;

import kotlin.jvm.functions.Function2;

public final class e3_2 {
    public static void a(v0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, k0.l_2 composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
