// Stand-in for Compose's SemanticsConfiguration under its shrunk name: m sets a property or action.
package u1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements u_2 {
    public final Map<t_2, Object> a = new LinkedHashMap<>();

    public void m(t_2 key, Object value) {
        a.put(key, value);
    }
}
