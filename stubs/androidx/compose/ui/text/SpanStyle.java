// Stand-in for Compose's SpanStyle: c weight, d style, e synthesis, f family,
// color the text colour.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

public final class SpanStyle {
    public FontWeight c;
    public FontStyle d;
    public FontSynthesis e;
    public FontFamily f;
    public long color;
}
