// Stand-in for kotlin.collections.EmptyMap under its shrunk name: k is the empty map.
package k8;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class s_2 extends AbstractMap<Object, Object> {
    public static final s_2 k = new s_2();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
