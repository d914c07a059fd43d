// Stand-in for Material 3's LocalShapes.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ShapesKt {
    public static final CompositionLocal LocalShapes = new CompositionLocal(Shapes::new);
}
