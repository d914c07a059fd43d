// Stand-in for Compose's Painter: applyAlpha and applyColorFilter ask the painter to apply them
// (false: it does not), and draw(scope, size, alpha, colorFilter) draws it (onDraw) with that alpha and filter.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    public boolean applyAlpha(float alpha) {
        return false;
    }

    public boolean applyColorFilter(ColorFilter colorFilter) {
        return false;
    }

    public abstract long getIntrinsicSize();

    public void onDraw(DrawScope scope) {
    }

    /**
     * size is ignored here, while Compose's Painter insets the drawing to size and draws through
     * an alpha layer when applyAlpha returns false.
     */
    public final void draw(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        applyAlpha(alpha);
        applyColorFilter(colorFilter);
        onDraw(scope);
    }
}
