// Stand-in for Compose's FontSynthesis.
package androidx.compose.ui.text.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int synthesis) {
        this.value = synthesis;
    }
}
