// Stand-in for Compose's SemanticsConfiguration: set sets a property or action.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsPropertyReceiver {
    public final Map<SemanticsPropertyKey, Object> props = new LinkedHashMap<>();

    public void set(SemanticsPropertyKey key, Object value) {
        props.put(key, value);
    }
}
