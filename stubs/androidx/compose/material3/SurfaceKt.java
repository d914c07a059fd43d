// Stand-in for Material 3's Surface: the clickable one is a control labelled by the texts its
// content shows; the other runs its content.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    public static void Surface(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer,
            int changed) {
        ((ComposerImpl) composer).control(null, onClick, enabled, () -> content.invoke(composer, 0));
    }

    // Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): runs its content.
    public static void Surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
