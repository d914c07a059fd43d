// Stand-in for Compose UI layout helpers under their shrunk name: m is the modifier materializer.
package androidx.compose.ui.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final Function3 MATERIALIZE = (updater, composer, changed) -> Unit.INSTANCE;

    /** modifierMaterializerOf(modifier): the plain composer keeps no node, so nothing is materialized. */
    public static r0.c_2 m(v0.p_2 modifier) {
        return new r0.c_2(509942095, MATERIALIZE);
    }

    /** Modifier.layout(measure) (a plain value). */
    public static v0.p_2 j(v0.p_2 modifier, Function3 measure) {
        return modifier;
    }

    /** layoutId of a measurable: its parent data. */
    public static Object h(n1.j0_2 measurable) {
        return measurable.parentData();
    }
}
