// Stand-in for Compose's PointerInputChange: the pointer id, its position (a
// packed offset), whether it is down, its pointer type, whether it was down before; isConsumed() tells
// whether a handler consumed the change.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public final int type;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed, int type, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
        this.type = type;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
