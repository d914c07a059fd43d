// Stand-in for the type of Compose's Selection under its shrunk name: a start and b end anchors, c
// handles crossed.
package e0;

public final class k_2 {
    public Anchor a;
    public Anchor b;
    public boolean c;

    /** Selection.AnchorInfo: a its direction. */
    public static final class Anchor {
        public h2.k_2 a;
    }
}
