// Stand-in for Compose UI layout helpers under their shrunk name: m is the modifier materializer.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private static final Function3 MATERIALIZE = (updater, composer, changed) -> Unit.INSTANCE;

    /** modifierMaterializerOf(modifier): the plain composer keeps no node, so nothing is materialized. */
    public static ComposableLambdaImpl m(Modifier modifier) {
        return new ComposableLambdaImpl(509942095, MATERIALIZE);
    }

    /** Modifier.layout(measure) (a plain value). */
    public static Modifier j(Modifier modifier, Function3 measure) {
        return modifier;
    }

    /** layoutId of a measurable: its parent data. */
    public static Object h(Measurable measurable) {
        return measurable.parentData();
    }
}
