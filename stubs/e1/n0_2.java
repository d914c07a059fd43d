// Stand-in for Compose's VectorPainter under its shrunk name: paints an image vector; the stand-in
// draws nothing and gives no intrinsic size (Size.Unspecified).
package e1;

public final class n0_2 extends d1.b_2 {
    public final f_2 a;

    public n0_2(f_2 imageVector) {
        this.a = imageVector;
    }

    @Override
    public long h() {
        return 0x7FC000007FC00000L;
    }
}
