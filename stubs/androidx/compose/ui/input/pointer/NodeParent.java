// Stand-in for the root of Compose's hit paths (NodeParent): a holds the hit
// nodes of each pointer id (g() clears them all).
package androidx.compose.ui.input.pointer;

import java.util.LinkedHashMap;
import java.util.List;

public final class NodeParent {
    public final Paths a = new Paths();

    public static final class Paths extends LinkedHashMap<Long, List<Object>> {
        public void g() {
            clear();
        }
    }

    /** dispatchCancel: the stand-in's nodes keep no gesture to cancel. */
    public void c() {
    }

    /** removeDetachedPointerInputFilters: the stand-in's nodes never leave their tree. */
    public void f() {
    }
}
