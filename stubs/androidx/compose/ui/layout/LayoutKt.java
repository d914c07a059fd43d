// Stand-in for Compose UI's modifierMaterializerOf (LayoutKt).
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private static final Function3 MATERIALIZE = (updater, composer, changed) -> Unit.INSTANCE;

    /** modifierMaterializerOf(modifier): the plain composer keeps no node, so nothing is materialized. */
    public static ComposableLambdaImpl modifierMaterializerOf(Modifier modifier) {
        return new ComposableLambdaImpl(509942095, MATERIALIZE);
    }
}
