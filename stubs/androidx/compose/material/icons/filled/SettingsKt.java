// Stand-in for material-icons' Icons.Filled.Settings: its backing field, filled on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class SettingsKt {
    /** The Filled.Settings icon, built on first use. */
    public static ImageVector _settings;
}
