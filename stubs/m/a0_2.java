// Stand-in for Compose's HitPathTracker under its shrunk name: m keeps the hit path of each pointer,
// c(id, hits) adds hit nodes to a pointer's path, e(event, inBounds) hands each change to the pointer
// input of the nodes on its path, drops the paths of the pointers that went up and tells whether it
// handed anything.
package m;

import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.List;

public final class a0_2 {
    public final k1.j_2 m = new k1.j_2();

    /** The root's coordinates: the stand-in's positions are already the root's. */
    public a0_2(Object rootCoordinates) {
    }

    public void c(long id, p1.u_2 hits) {
        List<Object> path = m.a.computeIfAbsent(id, key -> new ArrayList<>());
        for (Object node : hits) {
            if (!path.contains(node)) {
                path.add(node);
            }
        }
    }

    public boolean e(k1.e_2 event, boolean isInBounds) {
        boolean dispatched = false;
        for (k1.b0_2 change : event.l.values()) {
            List<Object> path = m.a.get(change.a);
            if (path != null) {
                for (Object node : new ArrayList<>(path)) {
                    ((a_2) node).pointerInput.invoke(change);
                    dispatched = true;
                }
                if (!change.d) {
                    m.a.remove(change.a);
                }
            }
        }
        return dispatched;
    }
}
