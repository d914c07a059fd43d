// Stand-in for Compose's rememberSaveable: remembered in the composer's slot, not saved.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    /** rememberSaveable(inputs, saver, init): remembered in the slot (no instance state is saved). */
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, Composer composer, int changed) {
        // The inputs are ignored, so a changed input keeps the old value, where Compose runs init
        // again.
        return ((ComposerImpl) composer).remember(init::invoke);
    }
}
