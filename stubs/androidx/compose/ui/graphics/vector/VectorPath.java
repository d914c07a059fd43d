// Stand-in for Compose's VectorPath (a plain value).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class VectorPath {
    public final String a;
    public final List<Object> b;
    public final int c;
    public final Brush d;
    public final Brush e;
    public final float[] f;
    public final int[] g;

    public VectorPath(String name, List<Object> pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.a = name;
        this.b = pathData;
        this.c = pathFillType;
        this.d = fill;
        this.e = stroke;
        this.f = new float[] {fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd,
                trimPathOffset};
        this.g = new int[] {strokeLineCap, strokeLineJoin};
    }
}
