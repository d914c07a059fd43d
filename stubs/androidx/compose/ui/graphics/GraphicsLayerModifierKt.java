// Stand-in for Compose graphics' graphicsLayer modifier (GraphicsLayerModifierKt; a plain value).
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class GraphicsLayerModifierKt {
    /** graphicsLayer$default(scaleX, scaleY, alpha, ...) (a plain value). */
    public static Modifier graphicsLayer$default(Modifier modifier, float scaleX, float scaleY, float alpha, Object shape, boolean clip,
            int defaults) {
        return modifier;
    }
}
