// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its shrunk name.
package q9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class o0_2 {
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
}
