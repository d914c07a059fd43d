// Stand-in for kotlinx.serialization.encoding.CompositeDecoder under its shrunk name: wraps the real one.
package p9;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder decoder;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeSequentially */
    public boolean B() {
        return decoder.decodeSequentially();
    }

    /** decodeElementIndex */
    public int I(SerialDescriptor descriptor) {
        return decoder.decodeElementIndex(descriptor);
    }

    /** decodeSerializableElement */
    public Object p(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /** decodeStringElement */
    public String G(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** endStructure */
    public void J(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
