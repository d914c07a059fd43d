package app.ui.badge;

import a1.r_2;

import c1.h_2;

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
        h_2 drawWithContent = (h_2) o;
        ForwardingDrawInfo info = (ForwardingDrawInfo) o1;
        Intrinsics.checkNotNullParameter(drawWithContent, "$this$null");
        Intrinsics.checkNotNullParameter(info, "info");
        long size = info.size;
        r_2 canvas = drawWithContent.W().a();
        Intrinsics.checkNotNullParameter(canvas, "<this>");
        // Assumes the canvas is an a1.b_2. Any other type throws ClassCastException.
        a1.b_2 androidCanvas = (a1.b_2) canvas;
        float canvasWidth = androidCanvas.a.getWidth();
        float canvasHeight = androidCanvas.a.getHeight();
        // Offsets that center the painter's size on the canvas
        float width = (canvasWidth - z0.f_2.d(size)) / 2.0f;
        float height = (canvasHeight - z0.f_2.b(size)) / 2.0f;
        try {
            canvas.j();
            canvas.t(width, height);
            info.painter.g(drawWithContent, size, info.alpha, info.colorFilter);
        } finally {
            canvas.a();
        }
        return Unit.INSTANCE;
    }
}
