/*
 * Decodes a LyricLine by reading its startTimeMs and words keys in any order and recording each in
 * one bit of seenMask. The LyricLine constructor checks that mask against the descriptor built
 * here, so a missing key is reported by name. Lyrics reuses INSTANCE for each element of its lines
 * list. Encoding is refused.
 */
package app.lyrics;

import kotlin.ULong;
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
import kotlinx.serialization.internal.ULongSerializer;

public final class LyricLineSerializer implements GeneratedSerializer {
    public static final LyricLineSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created so that the descriptor receives
        // the real serializer object.
        LyricLineSerializer lyricLineSerializer = new LyricLineSerializer();
        INSTANCE = lyricLineSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.example.lyricsgrabbr.data.LyricLine", lyricLineSerializer, 2);
        // Index 0 is startTimeMs and index 1 is words. The decode loop's branches and the
        // constructor's bits follow this order.
        pluginGeneratedSerialDescriptor.addElement("startTimeMs", false);
        pluginGeneratedSerialDescriptor.addElement("words", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // startTimeMs is read as an unsigned 64-bit value and words as a non-null string.
        return new KSerializer[]{ULongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String words = null;
        ULong startTimeMs = null;
        boolean reading = true;
        int seenMask = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == CompositeDecoder.DECODE_DONE) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Sets bit 0. A repeated key replaces the earlier value, because the previous
                // startTimeMs is passed as the old value.
                startTimeMs = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, ULongSerializer.INSTANCE, startTimeMs);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // decodeStringElement returns a string, so words is set once bit 1 is set.
                words = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                seenMask |= 2;
            }
        }
        compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // Example: {"words":"hi","startTimeMs":1500} sets bit 1 then bit 0, giving mask 3 and a
        // line starting at 1500 ms. Without startTimeMs the mask is 2 and the constructor throws.
        return new LyricLine(seenMask, startTimeMs, words);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Only decoding is supported, so encoding a LyricLine throws.
        throw new UnsupportedOperationException("LyricLine is only decoded");
    }
}
