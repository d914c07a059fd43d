// Stand-in for Compose's Painter: b(alpha) and e(colorFilter) ask the painter
// to apply them (false: it does not), h() is its intrinsic size, i(scope) draws it, and g(scope, size,
// alpha, colorFilter) draws it with that alpha and filter.
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public abstract class Painter {
    public boolean b(float alpha) {
        return false;
    }

    public boolean e(ColorFilter colorFilter) {
        return false;
    }

    public abstract long h();

    public void i(DrawScope scope) {
    }

    public final void g(DrawScope scope, long size, float alpha, ColorFilter colorFilter) {
        b(alpha);
        e(colorFilter);
        i(scope);
    }
}
