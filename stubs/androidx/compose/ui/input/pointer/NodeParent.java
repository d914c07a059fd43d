// Stand-in for the root of Compose's hit paths (NodeParent): children holds
// the hit nodes of each pointer id.
package androidx.compose.ui.input.pointer;

import java.util.LinkedHashMap;
import java.util.List;

public final class NodeParent {
    public final LinkedHashMap<Long, List<Object>> children = new LinkedHashMap<>();

    /** dispatchCancel: the stand-in's nodes keep no gesture to cancel. */
    public void dispatchCancel() {
    }

    /** removeDetachedPointerInputFilters: the stand-in's nodes never leave their tree. */
    public void removeDetachedPointerInputFilters() {
    }
}
