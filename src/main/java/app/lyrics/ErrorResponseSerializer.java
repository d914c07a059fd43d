/*
 * Decodes an ErrorResponse from any kotlinx.serialization format by reading its two keys, error
 * and matches, in whatever order they arrive. Each key read sets one bit of a mask, and the
 * ErrorResponse constructor checks that mask, so a missing key fails there rather than in the
 * loop. The shared descriptor names both elements, and the constructor also uses it to report
 * missing ones. Encoding is refused.
 */
package app.lyrics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ErrorResponseSerializer implements GeneratedSerializer {
    public static final ErrorResponseSerializer INSTANCE = new ErrorResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element order fixes the indices the decode loop switches on: 0 is error and 1 is
        // matches. Both are marked as not optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.lyricsgrabbr.data.ErrorResponse", INSTANCE, 2);
        serialDescriptor.addElement("error", false);
        serialDescriptor.addElement("matches", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Same order as the descriptor. matches uses a nullable Int serializer, so an explicit
        // null value is accepted.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ErrorResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int reading = 1;
        int seenMask = 0;
        boolean error = false;
        Integer num = null;
        while (reading != 0) {
            // Yields a descriptor index, or DECODE_DONE at the end of the object. Any index other
            // than 0 or 1 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    } else {
                        num = beginStructure.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, num);
                        seenMask |= 2;
                    }
                } else {
                    error = beginStructure.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: {"error":true} leaves seenMask at 1, so the constructor throws for matches.
        // {"error":true,"matches":null} makes it 3 with num null.
        return new ErrorResponse(seenMask, error, num);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Only deserialize is supported, so any attempt to write an ErrorResponse fails here.
        throw new UnsupportedOperationException("ErrorResponse is only decoded");
    }
}
