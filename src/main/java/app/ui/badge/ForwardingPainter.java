/*
 * Painter that wraps another painter and draws nothing itself: onDraw hands the DrawScope and a
 * ForwardingDrawInfo snapshot to the lifecycle function. applyAlpha and applyColorFilter rebuild
 * that snapshot, so the callback sees the latest accepted values.
 */
package app.ui.badge;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.VectorPainter;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ForwardingPainter extends Painter {
    public float alpha;
    public final long drawSize;
    public final Painter painter;
    public ColorFilter reporter;
    public final Function2 lifecycle;
    /**
     * Current snapshot passed to lifecycle. It is replaced, never mutated, whenever alpha or
     * reporter changes.
     */
    public ForwardingDrawInfo reportRemoved;

    public ForwardingPainter(VectorPainter painter, float alpha, ColorFilter colorFilter, long drawSize, Function2 onDraw) {
        this.painter = painter;
        this.alpha = alpha;
        this.reporter = colorFilter;
        this.drawSize = drawSize;
        this.lifecycle = onDraw;
        this.reportRemoved = new ForwardingDrawInfo(painter, alpha, colorFilter, drawSize);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // An alpha of 1.0 is ignored rather than stored, so after applyAlpha(0.5f) then
        // applyAlpha(1.0f), draws still use 0.5. Returning true tells Painter that the alpha is
        // handled here.
        if (alpha != 1.0f) {
            this.alpha = alpha;
            this.reportRemoved = new ForwardingDrawInfo(this.painter, alpha, this.reporter, this.drawSize);
        }
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        // A null filter leaves the previous reporter and snapshot in place.
        if (colorFilter != null) {
            this.reporter = colorFilter;
            this.reportRemoved = new ForwardingDrawInfo(this.painter, this.alpha, colorFilter, this.drawSize);
        }
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        // Reports the wrapped painter's getIntrinsicSize() value unchanged.
        return this.painter.getIntrinsicSize();
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        this.lifecycle.invoke(drawScope, this.reportRemoved);
    }
}
