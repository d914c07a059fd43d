// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under its shrunk name:
// getDescriptor runs d(), childSerializers c(), typeParametersSerializers a(), deserialize b().
package q9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface x_2 extends GeneratedSerializer<Object>, n9.b_2 {
    o9.g_2 d();

    n9.b_2[] a();

    n9.b_2[] c();

    Object b(p9.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return a();
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new p9.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only decoded");
    }
}
