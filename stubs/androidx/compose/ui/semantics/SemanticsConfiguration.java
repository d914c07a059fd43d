// Stand-in for Compose's SemanticsConfiguration: m sets a property or action.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> a = new LinkedHashMap<>();

    public void m(SemanticsPropertyKey key, Object value) {
        a.put(key, value);
    }
}
