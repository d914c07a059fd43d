// Stand-in for Compose's TextStyle: a plain style and its span style.
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontStyle;

public final class TextStyle {
    public final SpanStyle spanStyle = new SpanStyle();

    /** copy$default(color, fontStyle) (a plain value). */
    public static TextStyle copy$default(TextStyle style, long color, FontStyle fontStyle, int defaults) {
        // Drops the style, color and fontStyle; Compose copies the style with them set.
        return new TextStyle();
    }
}
