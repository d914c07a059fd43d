// Stand-in for Compose's Selection under its shrunk name: a start and b end anchors, c handles crossed.
package e0;

public final class k_2 {
    public final Anchor a;
    public final Anchor b;
    public final boolean c;

    public k_2(Anchor start, Anchor end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** Selection.AnchorInfo: a its direction. */
    public static final class Anchor {
        public final h2.k_2 a;

        public Anchor(h2.k_2 direction) {
            this.a = direction;
        }
    }
}
