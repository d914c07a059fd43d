// Stand-in for Material 3's Typography: e headlineMedium, f headlineSmall,
// g titleLarge, j bodyLarge, k bodyMedium (plain styles).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final TextStyle e = new TextStyle();
    public final TextStyle f = new TextStyle();
    public final TextStyle g = new TextStyle();
    public final TextStyle j = new TextStyle();
    public final TextStyle k = new TextStyle();
}
