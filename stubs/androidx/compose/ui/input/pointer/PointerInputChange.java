// Stand-in for Compose's PointerInputChange: a the pointer id, c its position
// (a packed offset), d whether it is down, i its pointer type, h whether it was down before; b()
// tells whether a handler consumed the change.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {
    public final long a;
    public final long c;
    public final boolean d;
    public final int i;
    public final long previousPosition;
    public final boolean h;
    private boolean consumed;

    public PointerInputChange(long id, long position, boolean pressed, int type, long previousPosition, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.i = type;
        this.previousPosition = previousPosition;
        this.h = previousPressed;
    }

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
