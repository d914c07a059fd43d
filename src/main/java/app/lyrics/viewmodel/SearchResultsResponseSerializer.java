/*
 * Decode-only: deserialize loops over element indexes until the decoder signals the end, and reads
 * the list. After closing the structure, it passes the list and a seen-fields mask to the
 * SearchResultsResponse constructor. Encoding is refused.
 */
package app.lyrics.viewmodel;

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

/**
 * Decodes a response with one element, all, at index 0. That element's serializer is
 * SearchResultsResponse.childSerializers[0], the same one childSerializers() reports.
 */
public final class SearchResultsResponseSerializer implements GeneratedSerializer {
    
    /**
     * Shared instance, also referenced by the descriptor.
     */
    public static final SearchResultsResponseSerializer INSTANCE = new SearchResultsResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;
    
    @Override
    public SerialDescriptor getDescriptor() {
        return SearchResultsResponseSerializer.descriptor;
    }
    
    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
    
    @Override
    public Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final PluginGeneratedSerialDescriptor descriptor = SearchResultsResponseSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Read once before the loop; index 0 of this array is the serializer that decodes the
        // list.
        final KSerializer[] array = SearchResultsResponse.childSerializers;
        composite.decodeSequentially();
        int i = 0;
        List list = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                decoding = false;
            }
            else {
                if (index != 0) {
                    // Example: an index of 1 throws UnknownFieldException before anything more is
                    // read.
                    throw new UnknownFieldException(index);
                }
                // A repeated all element is decoded with the earlier list passed as previous
                // value, and the last result read is kept.
                list = composite.decodeSerializableElement(descriptor, 0, array[0], list);
                // Bit 1 marks the list as seen; with no all element, the mask stays 0.
                i |= 1;
            }
        }
        composite.endStructure(descriptor);
        // The structure is closed before the response is built, so the constructor receives the
        // finished mask.
        return new SearchResultsResponse(i, list);
    }
    
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { SearchResultsResponse.childSerializers[0] };
    }
    
    @Override
    public void serialize(Encoder encoder, Object value) {
        // Encoding always fails, and the message carries the serial type's name.
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only decoded");
    }
    
    static {
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.exampledev.lyricsgrabbr.viewmodels.SearchResultsResponse", SearchResultsResponseSerializer.INSTANCE, 1);
        // The one declared element, at index 0, is the one deserialize() reads into the list.
        serialDescriptor.addElement("all", false);
        descriptor = serialDescriptor;
    }
}
