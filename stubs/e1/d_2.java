// Stand-in for Compose's ImageVector.Builder.GroupParams under its shrunk name: a group being built
// (name, rotation, pivot, scale, translation, clip path data) and its children (j).
package e1;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final List<Object> i;
    public final List<Object> j = new ArrayList<>();

    /** defaults bit 9 (512): the children start empty. */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<Object> clipPathData, int defaults) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
