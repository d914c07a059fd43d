// Stand-in for Compose's rememberSaveableStateHolder: a holder remembered in the composer's slot.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class SaveableStateHolderKt {
    /** rememberSaveableStateHolder. */
    public static SaveableStateHolder rememberSaveableStateHolder(Composer composer) {
        return (SaveableStateHolder) ((ComposerImpl) composer).remember(SaveableStateHolder::new);
    }
}
