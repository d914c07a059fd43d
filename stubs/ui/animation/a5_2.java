// Stand-in for Material 3's Text and ProvideTextStyle under their shrunk name: Text records its text.
package ui.animation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a5_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). */
    public static void b(String text, v0.p_2 modifier, long color, long fontSize, b2.j_2 fontStyle,
            b2.l_2 fontWeight, b2.e_2 fontFamily, long letterSpacing, Object decoration, h2.l_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            w1.c0_2 style, k0.l_2 composer, int changed, int changed1, int defaults) {
        ((k0.b0_2) composer).text(text);
    }

    /** ProvideTextStyle(style, content). */
    public static void a(w1.c0_2 style, Function2 content, k0.l_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
