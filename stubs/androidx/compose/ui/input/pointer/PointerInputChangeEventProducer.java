// Stand-in for Compose's pointer input change event producer: a(event,
// calculator) makes the changes of an event's pointers against what a keeps of the last event (a
// pointer is kept while it is down).
package androidx.compose.ui.input.pointer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PointerInputChangeEventProducer {
    public final Map<Long, PointerInputChange> a = new HashMap<>();

    /** The int is not used. */
    public PointerInputChangeEventProducer(int unused) {
    }

    public InternalPointerEvent a(PointerInputEvent event, PositionCalculator positionCalculator) {
        Map<Long, PointerInputChange> changes = new LinkedHashMap<>();
        for (PointerInputChange pointer : event.pointers) {
            PointerInputChange last = a.get(pointer.id);
            changes.put(pointer.id, new PointerInputChange(pointer.id, pointer.position, pointer.pressed, pointer.type,
                    last == null ? pointer.position : last.position, last != null && last.pressed));
            if (pointer.pressed) {
                a.put(pointer.id, pointer);
            } else {
                a.remove(pointer.id);
            }
        }
        return new InternalPointerEvent(changes);
    }
}
