// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk name; m() is addElement.
package q9;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class q0_2 extends PluginGeneratedSerialDescriptor implements o9.g_2 {
    public q0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
