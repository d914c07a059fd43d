// Stand-in for Compose UI's Modifier.composed: the modifier as it is.
package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    /** Modifier.composed(inspectorInfo, factory): a plain value; the stand-in materializes no modifier. */
    public static Modifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier;
    }
}
