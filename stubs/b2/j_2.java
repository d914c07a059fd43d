// Stand-in for Compose's FontStyle under its shrunk name (1 = Italic).
package b2;

public final class j_2 {
    public final int a;

    public j_2(int style) {
        this.a = style;
    }
}
