// Stand-in for Compose's CompositionLocalMap under its shrunk name: the locals provided at a point.
package k0;

import java.util.Map;

public final class u1_2 {
    public final Map<n3_2, Object> a;

    u1_2(Map<n3_2, Object> values) {
        this.a = values;
    }
}
