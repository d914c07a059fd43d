// Stand-in for Compose's PointerInputEvent: pointers holds its pointers as they are
// now (each as a change whose previous values are not read).
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class PointerInputEvent {
    public final List<PointerInputChange> pointers;

    public PointerInputEvent(List<PointerInputChange> pointers) {
        this.pointers = pointers;
    }
}
