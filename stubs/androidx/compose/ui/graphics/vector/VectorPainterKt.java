// Stand-in for Compose UI's rememberVectorPainter: a plain painter of the vector.
package androidx.compose.ui.graphics.vector;

public final class VectorPainterKt {
    /** rememberVectorPainter(image). */
    public static d1.b_2 rememberVectorPainter(e1.f_2 image, k0.l_2 composer) {
        return new e1.n0_2(image);
    }
}
