/*
 * Decode-only serializer that turns a structure with a single thumbnail element into Resources,
 * reading the value through UriSerializer. deserialize loops over the element indexes the decoder
 * reports and accepts only index 0. It records that index in a seen-fields bitmask and, once the
 * structure is closed, hands the value and the mask to the Resources constructor. Encoding is
 * refused.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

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

/**
 * Decodes the serial type named Resources from one element, thumbnail, at index 0.
 */
public final class ResourcesSerializer implements GeneratedSerializer {
    
    /**
     * Shared instance, referenced by the descriptor and returned by ResourcesCompanion.
     */
    public static final ResourcesSerializer INSTANCE = new ResourcesSerializer();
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
        // The one entry lines up with element index 0.
        return new KSerializer[] { UriSerializer.INSTANCE };
    }
    
    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ResourcesSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        composite.decodeSequentially();
        int i = 0;
        Uri thumbnail = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            // Any index other than 0 or the end marker, for example 1, raises
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            }
            else if (index != 0) {
                throw new UnknownFieldException(index);
            }
            else {
                // A repeated thumbnail is decoded with the earlier value passed as previous value,
                // and the last one read is kept.
                thumbnail = composite.decodeSerializableElement(descriptor, 0, UriSerializer.INSTANCE, thumbnail);
                // Bit 0x1 marks thumbnail as seen, and Resources requires it.
                i |= 0x1;
            }
        }
        composite.endStructure(descriptor);
        // Input with no thumbnail reaches this point with a mask of 0.
        return new Resources(i, thumbnail);
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Encoding always fails, and the message names the serial type.
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only decoded");
    }
    
    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.exampledev.lyricsgrabbr.viewmodels.Resources", ResourcesSerializer.INSTANCE, 1);
        // This single element is index 0, the one deserialize() reads.
        serialDescriptor.addElement("thumbnail", false);
        descriptor = serialDescriptor;
    }
}
