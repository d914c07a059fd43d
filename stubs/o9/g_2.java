// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package o9;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface g_2 extends SerialDescriptor {
}
