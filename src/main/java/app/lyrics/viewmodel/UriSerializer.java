/*
 * A kotlinx.serialization serializer that lets an android.net.Uri sit in serialized data as a
 * plain string.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A Uri travels as its string form.
 */
public final class UriSerializer implements KSerializer {
    public static final UriSerializer INSTANCE = new UriSerializer();
    /**
     * A primitive string descriptor, so formats write the Uri as a bare string rather than as a
     * structured object.
     */
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("android.net.Uri", PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Uri.parse does not validate, so any decoded string, even malformed text, still becomes a
        // Uri.
        return Uri.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // value has to be the Uri whose text is written; a null value throws on toString.
        encoder.encodeString(value.toString());
    }
}
