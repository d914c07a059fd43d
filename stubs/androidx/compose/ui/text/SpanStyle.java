// Stand-in for Compose's SpanStyle: font weight, style, synthesis and family, and the text colour.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Mutable, with five of Compose's fields; Compose's SpanStyle is immutable.
 */
public final class SpanStyle {
    public FontWeight fontWeight;
    public FontStyle fontStyle;
    public FontSynthesis fontSynthesis;
    public FontFamily fontFamily;
    public long color;
}
