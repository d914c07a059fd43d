// Stand-in for Compose's rememberSaveableStateHolder: a holder remembered in the composer's slot.
package androidx.compose.runtime.saveable;

public final class SaveableStateHolderKt {
    /** rememberSaveableStateHolder. */
    public static s0.k_2 rememberSaveableStateHolder(k0.l_2 composer) {
        return (s0.k_2) ((k0.b0_2) composer).remember(s0.k_2::new);
    }
}
