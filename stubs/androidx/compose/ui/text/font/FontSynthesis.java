// Stand-in for Compose's FontSynthesis.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int a;

    public FontSynthesis(int synthesis) {
        this.a = synthesis;
    }
}
