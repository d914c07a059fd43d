// Stand-in for Compose's HitPathTracker: m keeps the hit path of each pointer,
// c(id, hits) adds hit nodes to a pointer's path, e(event, inBounds) hands each change to the pointer
// input of the nodes on its path, drops the paths of the pointers that went up and tells whether it
// handed anything.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public final class HitPathTracker {
    public final NodeParent m = new NodeParent();

    /** The root's coordinates: the stand-in's positions are already the root's. */
    public HitPathTracker(Object rootCoordinates) {
    }

    public void c(long id, HitTestResult hits) {
        List<Object> path = m.a.computeIfAbsent(id, key -> new ArrayList<>());
        for (Object node : hits) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    public boolean e(InternalPointerEvent event, boolean isInBounds) {
        boolean dispatched = false;
        for (PointerInputChange change : event.changes.values()) {
            List<Object> path = m.a.get(change.id);
            if (path != null) {
                for (Object node : new ArrayList<>(path)) {
                    ((LayoutNode) node).pointerInput.invoke(change);
                    dispatched = true;
                }
                if (!change.pressed) {
                    m.a.remove(change.id);
                }
            }
        }
        return dispatched;
    }
}
