// Stand-in for Compose's pointer input change event producer: produce(event,
// calculator) makes the changes of an event's pointers against what previousPointerInputData keeps of
// the last event (a pointer is kept while it is down).
package androidx.compose.ui.input.pointer;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PointerInputChangeEventProducer {
    public final Map<Long, PointerInputChange> previousPointerInputData = new HashMap<>();

    /** The int is not used. */
    public PointerInputChangeEventProducer(int unused) {
    }

    /**
     * positionCalculator is ignored here, while Compose's producer maps each pointer's previous
     * screen position to local coordinates through it.
     */
    public InternalPointerEvent produce(PointerInputEvent event, PositionCalculator positionCalculator) {
        Map<Long, PointerInputChange> changes = new LinkedHashMap<>();
        for (PointerInputChange pointer : event.pointers) {
            PointerInputChange last = previousPointerInputData.get(pointer.id);
            changes.put(pointer.id, new PointerInputChange(pointer.id, pointer.position, pointer.pressed, pointer.type,
                    last == null ? pointer.position : last.position, last != null && last.pressed));
            if (pointer.pressed) {
                previousPointerInputData.put(pointer.id, pointer);
            } else {
                previousPointerInputData.remove(pointer.id);
            }
        }
        return new InternalPointerEvent(changes);
    }
}
