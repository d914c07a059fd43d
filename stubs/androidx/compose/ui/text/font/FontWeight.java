// Stand-in for Compose's FontWeight: m Normal, n Medium, o Bold.
package androidx.compose.ui.text.font;

public final class FontWeight {
    public static final FontWeight m = new FontWeight(400);
    public static final FontWeight n = new FontWeight(500);
    public static final FontWeight o = new FontWeight(700);
    public final int a;

    public FontWeight(int weight) {
        this.a = weight;
    }
}
