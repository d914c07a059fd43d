// Stand-in for Material 3's PlainTooltipBox: the tooltip shows on a long press only, which the plain
// stand-in never gives, so only the anchor content is composed.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;

public final class TooltipKt {
    public static void PlainTooltipBox(Function2 tooltip, v0.p_2 modifier, Function2 content, k0.l_2 composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
