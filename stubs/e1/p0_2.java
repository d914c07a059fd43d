// Stand-in for Compose's VectorPath under its shrunk name (a plain value).
package e1;

import java.util.List;

public final class p0_2 {
    public final String a;
    public final List<Object> b;
    public final int c;
    public final a1.o_2 d;
    public final a1.o_2 e;
    public final float[] f;
    public final int[] g;

    public p0_2(String name, List<Object> pathData, int pathFillType, a1.o_2 fill, float fillAlpha, a1.o_2 stroke,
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
