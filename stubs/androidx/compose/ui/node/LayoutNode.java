// Stand-in for Compose's LayoutNode: a box of a width and height at the origin
// that is hit by the pointers inside it when it has a pointer input (given each change it gets); F.coordinates
// are its coordinates, P the hit-test kind of pointer input.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    public static final p1.e0_2 P = new p1.e0_2();
    public final Nodes F = new Nodes(this);
    public final int width;
    public final int height;
    public final Function1 pointerInput;

    public LayoutNode(int width, int height, Function1 pointerInput) {
        this.width = width;
        this.height = height;
        this.pointerInput = pointerInput;
    }

    public void hitTest(long position, HitTestResult result, boolean isTouch, boolean isInLayer) {
        float x = Float.intBitsToFloat((int) (position >>> 32));
        float y = Float.intBitsToFloat((int) position);
        if (pointerInput != null && x >= 0 && y >= 0 && x < width && y < height) {
            result.add(this);
        }
    }

    public static final class Nodes {
        public final Object coordinates;

        Nodes(Object coordinates) {
            this.coordinates = coordinates;
        }
    }
}
