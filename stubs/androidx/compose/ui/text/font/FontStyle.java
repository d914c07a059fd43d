// Stand-in for Compose's FontStyle (1 = Italic).
package androidx.compose.ui.text.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int style) {
        this.value = style;
    }
}
