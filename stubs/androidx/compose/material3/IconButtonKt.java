// Stand-in for Material 3's IconButton: a control labelled by its icon's content description.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content,
            Composer composer, int changed) {
        ((ComposerImpl) composer).control(null, onClick, enabled, () -> content.invoke(composer, 0));
    }
}
