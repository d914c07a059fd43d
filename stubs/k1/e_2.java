// Stand-in for Compose's InternalPointerEvent under its shrunk name: l the changes by pointer id, k
// whether movement consumption is left out of the result.
package k1;

import java.util.Map;

public final class e_2 {
    public final Map<Long, b0_2> l;
    public boolean k;

    public e_2(Map<Long, b0_2> changes) {
        this.l = changes;
    }
}
