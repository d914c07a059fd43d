/*
 * Decodes a SuccessResponse whose single lyrics key holds a nested Lyrics object, which is handed
 * to LyricsSerializer. The decode loop sets bit 0 when it reads the key. The SuccessResponse
 * constructor rejects a mask without that bit, using the descriptor built here. Encoding is
 * refused.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class SuccessResponseSerializer implements GeneratedSerializer {
    /**
     * Set before the static block runs, since static initialisation follows textual order, so the
     * descriptor receives a non-null serializer.
     */
    public static final SuccessResponseSerializer INSTANCE = new SuccessResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LyricsSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.lyricsgrabbr.data.SuccessResponse", INSTANCE, 1);
        serialDescriptor.addElement("lyrics", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = SuccessResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // The mask bit for index 0, the only element.
        int fieldBit = 1;
        boolean reading = true;
        int seenMask = 0;
        Lyrics lyrics = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // LyricsSerializer decodes the nested object in full, so any missing keys in it
                // fail there, before this mask is checked.
                lyrics = beginStructure.decodeSerializableElement(descriptor, 0, LyricsSerializer.INSTANCE, lyrics);
                seenMask |= fieldBit;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: {} ends at once with mask 0, and the constructor throws for lyrics.
        return new SuccessResponse(seenMask, lyrics);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException("SuccessResponse is only decoded");
    }
}
