package app.settings;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;

import callbacks.ToggleCallback;

/**
 * Rows of the settings screen.
 */
public final class SettingsItems {
    /** A row with an icon, a title and a switch showing checked; the switch calls onCheckedChange. */
    public static void ToggleItem(String title, d1.b_2 icon, boolean checked, ToggleCallback onCheckedChange,
            k0.l_2 composer, int changed, int defaults) {
        k0.b0_2 composerImpl = (k0.b0_2) composer;
        composerImpl.a0(-1734530112);
        IconKt.Icon(icon, null, null, a1.u_2.f, composerImpl, 56);
        ui.animation.a5_2.b(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        SwitchKt.Switch(checked, onCheckedChange, null, true, composerImpl, 0);
        composerImpl.u(false);
    }
}
