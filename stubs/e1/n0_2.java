// Stand-in for Compose's VectorPainter under its shrunk name: the painter of a vector, of the given
// intrinsic size; the plain stand-in draws no paths.
package e1;

public final class n0_2 extends d1.b_2 {
    public final f_2 vector;
    private final long size;

    public n0_2(f_2 vector, long size) {
        this.vector = vector;
        this.size = size;
    }

    @Override
    public long h() {
        return size;
    }

    @Override
    public void i(c1.h_2 scope) {
    }
}
