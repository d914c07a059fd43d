// Stand-in for Compose's text field size cache: its inputs and minSize the size.
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class TextFieldSize {
    public LayoutDirection layoutDirection;
    public Density density;
    public FontFamily.Resolver fontFamilyResolver;
    public TextStyle resolvedStyle;
    public Object typeface;
    public long minSize;
}
