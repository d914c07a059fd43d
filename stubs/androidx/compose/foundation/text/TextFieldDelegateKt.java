// Stand-in for Compose's default text size computation (computeSizeForDefaultText) (the plain stand-in measures no text).
package androidx.compose.foundation.text;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

public final class TextFieldDelegateKt {
    public static long computeSizeForDefaultText(TextStyle style, Density density, FontFamily.Resolver resolver) {
        return 0L;
    }
}
