// Stand-in for kotlin.collections.EmptyMap under its shrunk name.
package k8;

import java.util.Map;

public final class s_2 {
    public static final Map k = kotlin.collections.MapsKt.emptyMap();
}
