// Stand-in for Compose's VectorPath (a plain value).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List<Object> pathData;
    public final int pathFillType;
    public final Brush fill;
    public final Brush stroke;
    public final float[] f;
    public final int[] g;

    public VectorPath(String name, List<Object> pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.stroke = stroke;
        this.f = new float[] {fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter, trimPathStart, trimPathEnd,
                trimPathOffset};
        this.g = new int[] {strokeLineCap, strokeLineJoin};
    }
}
