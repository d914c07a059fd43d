/*
 * Decode-only serializer for Meta, whose descriptor declares title at index 0 and primaryArtist at
 * index 1. deserialize reads elements by those indexes into locals and sets one bit per field. The
 * Meta constructor then rejects any result that lacks either bit. Encoding is refused.
 */
package app.lyrics.viewmodel;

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

public final class MetaSerializer implements GeneratedSerializer {
    
    /**
     * Shared instance, also returned by MetaCompanion and referenced by the descriptor.
     */
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public KSerializer[] childSerializers() {
        // The order follows the element indexes: a string for title, then ArtistSerializer for
        // primaryArtist.
        return new KSerializer[] { StringSerializer.INSTANCE, ArtistSerializer.INSTANCE };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = MetaSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        int i = 0;
        String title = null;
        Artist artist = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            // Example: title then primaryArtist moves the mask from 0x1 to 0x3, while an index of
            // 2 or more raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                else {
                    // A repeated primaryArtist is decoded with the earlier value passed as
                    // previous value, whereas a repeated title simply overwrites.
                    artist = composite.decodeSerializableElement(descriptor, 1, ArtistSerializer.INSTANCE, artist);
                    i |= 0x2;
                }
            }
            else {
                title = composite.decodeStringElement(descriptor, 0);
                i |= 0x1;
            }
        }
        // The structure is closed before Meta is built, so a missing field is reported only after
        // all input has been read.
        composite.endStructure(descriptor);
        return new Meta(i, title, artist);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Any attempt to encode fails, and the message names the serial type.
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only decoded");
    }
    
    static {
        // The order of the addElement calls fixes the indexes 0 and 1 that deserialize() switches on.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.exampledev.lyricsgrabbr.viewmodels.Meta", MetaSerializer.INSTANCE, 2);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("primaryArtist", false);
        descriptor = serialDescriptor;
    }
}
