// Stand-in for Material 3's Typography (plain styles).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Five empty styles, unlike Material 3's fifteen sized ones.
 */
public final class Typography {
    public final TextStyle headlineMedium = new TextStyle();
    public final TextStyle headlineSmall = new TextStyle();
    public final TextStyle titleLarge = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
}
