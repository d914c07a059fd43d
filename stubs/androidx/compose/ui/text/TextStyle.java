// Stand-in for Compose's TextStyle: a plain style; a is its span style.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;

public final class TextStyle {
    public final SpanStyle a = new SpanStyle();

    /** copy$default(color, fontStyle) (a plain value). */
    public static TextStyle b(TextStyle style, long color, FontStyle fontStyle, int defaults) {
        return new TextStyle();
    }
}
