// Stand-in for Compose UI's rememberVectorPainter: a plain painter of the vector.
package androidx.compose.ui.graphics.vector;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

public final class VectorPainterKt {
    /** rememberVectorPainter(image). */
    public static Painter rememberVectorPainter(ImageVector image, Composer composer) {
        // A new painter of unspecified size comes back on each call, while Compose remembers one
        // sized from the vector.
        return new VectorPainter(image);
    }
}
