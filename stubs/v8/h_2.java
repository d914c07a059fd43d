// Stand-in for an R8-merged static holder; these members stand for Compose runtime/UI helpers.
package v8;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class h_2 {
    /** updateChangedFlags: the plain composer never skips, so the flags pass as they are. */
    public static int A(int flags) {
        return flags;
    }

    /** Modifier.composed(inspectorInfo, factory): a plain value; the stand-in materializes no modifier. */
    public static v0.p_2 o(v0.p_2 modifier, Function1 inspectorInfo, Function3 factory) {
        return modifier;
    }

    /** rememberSaveableStateHolder. */
    public static s0.k_2 w(k0.l_2 composer) {
        return (s0.k_2) ((k0.b0_2) composer).remember(s0.k_2::new);
    }
}
