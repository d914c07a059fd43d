// Stand-in for Compose foundation's clickable under its shrunk name (a plain value).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static v0.p_2 d(v0.p_2 modifier, v.m_2 interactionSource, t.i1_2 indication, boolean enabled,
            String onClickLabel, u1.f_2 role, Function0 onClick) {
        return modifier;
    }

    /** Canvas(modifier, onDraw): not drawn. */
    public static void a(v0.p_2 modifier, Function1 onDraw, k0.l_2 composer, int changed) {
    }
}
