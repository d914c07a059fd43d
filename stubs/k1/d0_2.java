// Stand-in for Compose's pointer input change event producer under its shrunk name: a(event,
// calculator) makes the changes of an event's pointers against what a keeps of the last event (a
// pointer is kept while it is down).
package k1;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class d0_2 {
    public final Map<Long, b0_2> a = new HashMap<>();

    /** The int is not used. */
    public d0_2(int unused) {
    }

    public e_2 a(e0_2 event, i0_2 positionCalculator) {
        Map<Long, b0_2> changes = new LinkedHashMap<>();
        for (b0_2 pointer : event.a) {
            b0_2 last = a.get(pointer.a);
            changes.put(pointer.a, new b0_2(pointer.a, pointer.c, pointer.d, pointer.i,
                    last == null ? pointer.c : last.c, last != null && last.d));
            if (pointer.d) {
                a.put(pointer.a, pointer);
            } else {
                a.remove(pointer.a);
            }
        }
        return new e_2(changes);
    }
}
