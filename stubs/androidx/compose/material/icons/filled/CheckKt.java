// Stand-in for material-icons' Icons.Filled.Check: its backing field, filled on first use.
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class CheckKt {
    /** The Filled.Check icon, built on first use. */
    public static ImageVector _check;
}
