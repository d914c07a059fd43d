// Stand-in for Compose's TextAlign (3 = Center).
package androidx.compose.ui.text.style;

public final class TextAlign {
    public final int a;

    public TextAlign(int align) {
        this.a = align;
    }
}
