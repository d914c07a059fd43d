// Stand-in for Compose's VectorPainter under its shrunk name: the painter of an image vector, of
// the given intrinsic size (Size.Unspecified when none is given); the plain stand-in draws no paths.
package e1;

public final class n0_2 extends d1.b_2 {
    public final f_2 a;
    private final long size;

    public n0_2(f_2 imageVector, long size) {
        this.a = imageVector;
        this.size = size;
    }

    public n0_2(f_2 imageVector) {
        this(imageVector, 0x7FC000007FC00000L);
    }

    @Override
    public long h() {
        return size;
    }
}
