// Stand-in for Compose's ReusableGraphicsLayerScope, the GraphicsLayerScope of a layer block: m is the alpha.
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
    public float m = 1f;
}
