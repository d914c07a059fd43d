// Stand-in for Compose's VectorGroup (a plain value).
package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Groups compare by identity here, while Compose's VectorGroup compares all its fields and can be
 * iterated over its children.
 */
public final class VectorGroup {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<Object> clipPathData;
    public final List<Object> children;

    public VectorGroup(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List<Object> clipPathData, List<Object> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
