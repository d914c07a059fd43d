// Stand-in for Compose's PointerType (0 unknown, 1 touch, 2 mouse, 3 stylus,
// 4 eraser).
package androidx.compose.ui.input.pointer;

public final class PointerType {
    public static boolean equals(int type, int other) {
        return type == other;
    }
}
