// Stand-in for Compose's VectorGroup (a plain value).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorGroup {
    public final String a;
    public final float[] b;
    public final List<Object> c;
    public final List<Object> d;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<Object> clipPathData, List<Object> children) {
        this.a = name;
        this.b = new float[] {rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY};
        this.c = clipPathData;
        this.d = children;
    }
}
