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
        for (PointerInputChange pointer : event.a) {
            PointerInputChange last = a.get(pointer.a);
            changes.put(pointer.a, new PointerInputChange(pointer.a, pointer.c, pointer.d, pointer.i,
                    last == null ? pointer.c : last.c, last != null && last.d));
            if (pointer.d) {
                a.put(pointer.a, pointer);
            } else {
                a.remove(pointer.a);
            }
        }
        return new InternalPointerEvent(changes);
    }
}
