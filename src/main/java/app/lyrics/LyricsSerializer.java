/*
 * Decodes a Lyrics payload from its syncType, lines and language keys, taken in any order. Each
 * key sets one bit of seenMask, which the Lyrics constructor checks against the descriptor built
 * here. lines is decoded with the list serializer kept in Lyrics.childSerializers, which decodes
 * each element with LyricLineSerializer. Encoding is refused.
 */
package app.lyrics;

import java.util.List;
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
import kotlinx.serialization.internal.StringSerializer;

public final class LyricsSerializer implements GeneratedSerializer {
    /**
     * Field initializers and static blocks run in textual order, so INSTANCE is already set when
     * the static block below hands it to the descriptor.
     */
    public static final LyricsSerializer INSTANCE = new LyricsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = Lyrics.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Element serializers are in descriptor order: strings at 0 and 2 and the shared list
        // serializer at 1.
        return new KSerializer[]{stringSerializer, serializers[1], stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Indices are 0 for syncType, 1 for lines and 2 for language, all required. The decode
        // loop's branches and mask bits 1, 2 and 4 follow this order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.lyricsgrabbr.data.Lyrics", INSTANCE, 3);
        serialDescriptor.addElement("syncType", false);
        serialDescriptor.addElement("lines", false);
        serialDescriptor.addElement("language", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = LyricsSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] serializers = Lyrics.childSerializers;
        List lines = null;
        int reading = 1;
        String syncType = null;
        String language = null;
        int seenMask = 0;
        while (reading != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != CompositeDecoder.DECODE_DONE) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        language = beginStructure.decodeStringElement(descriptor, 2);
                        seenMask |= 4;
                    } else {
                        // Each element of the array is decoded by LyricLineSerializer.
                        lines = beginStructure.decodeSerializableElement(descriptor, 1, serializers[1], lines);
                        seenMask |= 2;
                    }
                } else {
                    syncType = beginStructure.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: an object with only syncType and lines gives mask 1 | 2 = 3, so the constructor
        // throws for language.
        return new Lyrics(seenMask, syncType, lines, language);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Decoding only, so encoding Lyrics throws.
        throw new UnsupportedOperationException("Lyrics is only decoded");
    }
}
