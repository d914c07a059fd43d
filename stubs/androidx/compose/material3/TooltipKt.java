// Stand-in for Material 3's PlainTooltipBox: the tooltip shows on a long press only, which the plain
// stand-in never gives, so only the anchor content is composed.
package androidx.compose.material3;

public final class TooltipKt {
    public static void PlainTooltipBox(u8.e_2 tooltip, v0.p_2 modifier, u8.e_2 content, k0.l_2 composer,
            int changed) {
        content.b0(composer, 0);
    }
}
