// Stand-in for Material 3's Switch: a control labelled by the state it shows ("on" or "off"); a
// click gives onCheckedChange the other state.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    /**
     * A null onCheckedChange throws on click here, while Compose makes the switch inert.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Composer composer, int changed) {
        ((ComposerImpl) composer).control(checked ? "on" : "off", () -> onCheckedChange.invoke(!checked), enabled, null);
    }
}
