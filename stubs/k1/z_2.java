// Stand-in for Compose's PointerType under its shrunk name (0 unknown, 1 touch, 2 mouse, 3 stylus,
// 4 eraser): b is equals.
package k1;

public final class z_2 {
    public static boolean b(int type, int other) {
        return type == other;
    }
}
