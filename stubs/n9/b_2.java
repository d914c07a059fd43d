// Stand-in for kotlinx.serialization.KSerializer under its shrunk name; of() gives a real serializer that type.
package n9;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2 extends KSerializer<Object> {
    static b_2 of(KSerializer serializer) {
        return new b_2() {
            @Override
            public SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }
        };
    }
}
