// Stand-in for Compose's VectorPath (a plain value).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;

import java.util.List;

/**
 * Paths compare by identity here, while Compose's VectorPath compares all its fields in equals.
 */
public final class VectorPath {
    public final String name;
    public final List<Object> pathData;
    public final int pathFillType;
    public final Brush fill;
    public final Brush stroke;
    public final float fillAlpha;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;
    public final int strokeLineCap;
    public final int strokeLineJoin;

    public VectorPath(String name, List<Object> pathData, int pathFillType, Brush fill, float fillAlpha, Brush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.stroke = stroke;
        this.fillAlpha = fillAlpha;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
    }
}
