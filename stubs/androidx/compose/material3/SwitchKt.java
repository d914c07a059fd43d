// Stand-in for Material 3's Switch: a control labelled by the state it shows ("on" or "off"); a
// click gives onCheckedChange the other state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    public static void Switch(boolean checked, Function1 onCheckedChange, v0.p_2 modifier, boolean enabled,
            k0.l_2 composer, int changed) {
        ((k0.b0_2) composer).control(checked ? "on" : "off", () -> onCheckedChange.invoke(!checked), enabled, null);
    }
}
