// Stand-in for Compose's ReusableGraphicsLayerScope, the GraphicsLayerScope of a layer block (only its alpha).
package androidx.compose.ui.graphics;

public class ReusableGraphicsLayerScope {
    public float alpha = 1f;
}
