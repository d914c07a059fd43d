// Stand-in for Compose foundation's ClickableText: the text recorded with its click handler.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)). */
    public static void ClickableText(w1.e_2 text, v0.p_2 modifier, w1.c0_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, k0.l_2 composer, int changed, int defaults) {
        ((k0.b0_2) composer).clickableText(text.toString(), onClick);
    }
}
