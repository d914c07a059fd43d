// Stand-in for Compose's VectorPainter: the painter of an image vector, of
// the given intrinsic size (Size.Unspecified when none is given); the plain stand-in draws no paths.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.painter.Painter;

public final class VectorPainter extends Painter {
    public final ImageVector imageVector;
    private final long size;

    public VectorPainter(ImageVector imageVector, long size) {
        this.imageVector = imageVector;
        this.size = size;
    }

    public VectorPainter(ImageVector imageVector) {
        this(imageVector, 0x7FC000007FC00000L);
    }

    @Override
    public long getIntrinsicSize() {
        return size;
    }
}
