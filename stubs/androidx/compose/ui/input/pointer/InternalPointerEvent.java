// Stand-in for Compose's InternalPointerEvent: changes the changes by pointer id, k
// whether movement consumption is left out of the result.
package androidx.compose.ui.input.pointer;

import java.util.Map;

public final class InternalPointerEvent {
    public final Map<Long, PointerInputChange> changes;
    public boolean k;

    public InternalPointerEvent(Map<Long, PointerInputChange> changes) {
        this.changes = changes;
    }
}
