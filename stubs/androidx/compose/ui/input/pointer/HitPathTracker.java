// Stand-in for Compose's HitPathTracker: root keeps the hit path of each
// pointer, addHitPath(id, hits) adds hit nodes to a pointer's path, dispatchChanges(event, inBounds)
// hands each change to the pointer input of the nodes on its path, drops the paths of the pointers that went up and tells whether it
// handed anything.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.HitTestResult;
import androidx.compose.ui.node.LayoutNode;

import java.util.ArrayList;
import java.util.List;

public final class HitPathTracker {
    public final NodeParent root = new NodeParent();

    /** The root's coordinates: the stand-in's positions are already the root's. */
    public HitPathTracker(Object rootCoordinates) {
    }

    public void addHitPath(long id, HitTestResult hits) {
        List<Object> path = root.children.computeIfAbsent(id, key -> new ArrayList<>());
        for (Object node : hits) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    /**
     * isInBounds is ignored and each node gets the change once, while Compose's tracker sends the
     * event through its nodes in initial, main and final passes.
     */
    public boolean dispatchChanges(InternalPointerEvent event, boolean isInBounds) {
        boolean dispatched = false;
        for (PointerInputChange change : event.changes.values()) {
            List<Object> path = root.children.get(change.id);
            if (path != null) {
                for (Object node : new ArrayList<>(path)) {
                    ((LayoutNode) node).pointerInput.invoke(change);
                    dispatched = true;
                }
                if (!change.pressed) {
                    root.children.remove(change.id);
                }
            }
        }
        return dispatched;
    }
}
