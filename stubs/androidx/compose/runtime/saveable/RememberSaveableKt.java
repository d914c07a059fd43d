// Stand-in for Compose's rememberSaveable: remembered in the composer's slot, not saved.
package androidx.compose.runtime.saveable;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    /** rememberSaveable(inputs, saver, init): remembered in the slot (no instance state is saved). */
    public static Object rememberSaveable(Object[] inputs, s0.q_2 saver, Function0 init, k0.l_2 composer, int changed) {
        return ((k0.b0_2) composer).remember(init::invoke);
    }
}
