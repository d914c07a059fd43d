// Stand-in for an R8-merged static holder; these members stand for Compose runtime and Material 3:
// state, composition-local providers and buttons. Buttons record their label with their click.
package f9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class c0_2 {
    /** mutableStateOf(value, policy). */
    public static k0.j1_2 z(Object value, Object policy) {
        return new k0.d3_2(value);
    }

    /** CompositionLocalProvider(values, content). */
    public static void d(k0.y1_2[] values, Function2 content, k0.l_2 composer, int changed) {
        ((k0.b0_2) composer).provide(values, () -> content.invoke(composer, 0));
    }

    /** TextButton(onClick, modifier, enabled, ..., content): a control labelled by its content. */
    public static void h(Function0 onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            k0.l_2 composer, int changed, int defaults) {
        ((k0.b0_2) composer).control(null, onClick, (defaults & 4) != 0 || enabled,
                () -> content.invoke(app.sheet.c1_2.a, composer, 0));
    }

    /** FilledTonalButton: as TextButton. */
    public static void e(Function0 onClick, v0.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            k0.l_2 composer, int changed, int defaults) {
        h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }

    /** ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick(offset)). */
    public static void c(w1.e_2 text, v0.p_2 modifier, w1.c0_2 style, boolean softWrap, int overflow, int maxLines,
            Function1 onTextLayout, Function1 onClick, k0.l_2 composer, int changed, int defaults) {
        ((k0.b0_2) composer).clickableText(text.toString(), onClick);
    }
}
