// Stand-in for Material 3's MaterialTheme as the badge dialog reads it: typography, the theme's
// text styles.
package app.ui.theme;

import androidx.compose.material3.Typography;

public final class Theme {
    /**
     * A fixed default; MaterialTheme reads the composition's typography.
     */
    public static final Typography typography = new Typography();
}
