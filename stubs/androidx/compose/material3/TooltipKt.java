// Stand-in for Material 3's PlainTooltipBox: the tooltip shows on a long press only, which the plain
// stand-in never gives, so only the anchor content is composed.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class TooltipKt {
    public static void PlainTooltipBox(Function2 tooltip, Modifier modifier, Function2 content, Composer composer,
            int changed) {
        content.invoke(composer, 0);
    }
}
