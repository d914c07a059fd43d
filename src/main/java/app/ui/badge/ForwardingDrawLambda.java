/*
 * Draw callback that takes a DrawScope and a ForwardingDrawInfo. It centers the record's painter,
 * at the record's size, on the underlying Android canvas and draws it with the record's alpha and
 * color filter. The lambda holds no state, so one shared copy is kept in instance.
 */
package app.ui.badge;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ForwardingDrawLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ForwardingDrawLambda instance = new ForwardingDrawLambda(2);

    public ForwardingDrawLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        DrawScope drawWithContent = (DrawScope) o;
        ForwardingDrawInfo info = (ForwardingDrawInfo) o1;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$null");
        Intrinsics.checkNotNullParameter(info, "info");
        long size = info.size;
        Canvas canvas = drawWithContent.W().a();
        Intrinsics.checkNotNullParameter(canvas, "<this>");
        // Assumes the canvas is an AndroidCanvas. Any other type throws ClassCastException.
        AndroidCanvas androidCanvas = (AndroidCanvas) canvas;
        float canvasWidth = androidCanvas.internalCanvas.getWidth();
        float canvasHeight = androidCanvas.internalCanvas.getHeight();
        // Offsets that center the painter's size on the canvas
        float width = (canvasWidth - Size.getWidth(size)) / 2.0f;
        float height = (canvasHeight - Size.getHeight(size)) / 2.0f;
        // The save/restore pair in try/finally undoes the translation even if painter.draw throws,
        // so later drawing is not shifted.
        try {
            canvas.save();
            canvas.translate(width, height);
            info.painter.draw(drawWithContent, size, info.alpha, info.colorFilter);
        } finally {
            canvas.restore();
        }
        return Unit.INSTANCE;
    }
}
