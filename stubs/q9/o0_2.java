// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt under its shrunk name: b is
// its EMPTY_SERIALIZER_ARRAY, typed as the KSerializer stand-in n9.b_2[] that the callers return it as.
package q9;

public final class o0_2 {
    public static final n9.b_2[] b = {};
}
