// Stand-in for the child placement of Compose's sheet layout: the plain stand-in places nothing.
package app.sheet;

public final class ChildPlacement {
    public static void placeChild(n1.x0_2 scope, n1.y0_2 placeable, n1.j0_2 measurable, i2.j_2 layoutDirection,
            int width, int height, v0.d_2 alignment) {
    }
}
