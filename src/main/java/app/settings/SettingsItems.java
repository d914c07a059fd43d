/*
 * Draws one settings row inside its own replaceable group, ended before returning: the icon, then
 * the title, then a switch, in that order.
 */
package app.settings;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;

import callbacks.ToggleCallback;

/**
 * Rows of the settings screen.
 */
public final class SettingsItems {
    /** A row with an icon, a title and a switch showing checked; the switch calls onCheckedChange. */
    public static void ToggleItem(String title, Painter icon, boolean checked, ToggleCallback onCheckedChange,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1734530112);
        // The icon gets no content description, and Color.Unspecified leaves the painter's own
        // colours untinted.
        IconKt.Icon(icon, null, null, Color.Unspecified, composerImpl, 56);
        TextKt.Text(title, null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null,
                composerImpl, 0, 0, 131070);
        // The switch shows checked as given and keeps no state of its own. It moves only when
        // onCheckedChange leads the caller to pass a new checked value.
        SwitchKt.Switch(checked, onCheckedChange, null, true, composerImpl, 0);
        composerImpl.end(false);
    }
}
