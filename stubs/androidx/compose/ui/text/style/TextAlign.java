// Stand-in for Compose's TextAlign (3 = Center).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int align) {
        this.value = align;
    }
}
