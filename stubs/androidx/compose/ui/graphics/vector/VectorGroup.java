// Stand-in for Compose's VectorGroup (a plain value).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class VectorGroup {
    public final String name;
    public final float[] b;
    public final List<Object> clipPathData;
    public final List<Object> children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<Object> clipPathData, List<Object> children) {
        this.name = name;
        this.b = new float[] {rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY};
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
