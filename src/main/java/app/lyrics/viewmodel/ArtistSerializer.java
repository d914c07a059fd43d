/*
 * Reads an Artist from any kotlinx.serialization format. It walks the elements the decoder
 * reports, records each seen index as a bit, and lets the Artist constructor reject a missing
 * field. Writing fails with UnsupportedOperationException.
 */
package app.lyrics.viewmodel;

import android.net.Uri;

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

/**
 * Decodes Artist from two elements: name at index 0 and url at index 1.
 */
public final class ArtistSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is created before the static block below runs, because static initializers run in
     * textual order, so the descriptor is built around a non-null serializer.
     */
    public static final ArtistSerializer INSTANCE = new ArtistSerializer();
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
        return new KSerializer[] { StringSerializer.INSTANCE, UriSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String name = null;
        Uri url = null;
        // The loop ends at DECODE_DONE; a repeated name key is decoded again and the later value
        // is kept.
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            if (index == 0) {
                name = composite.decodeStringElement(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                url = composite.decodeSerializableElement(descriptor, 1, UriSerializer.INSTANCE, url);
                seen |= 0x2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // E.g. input with only a name gives seen 0x1, and the Artist constructor throws a
        // missing-field exception for url.
        return new Artist(seen, name, url);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only decoded");
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.exampledev.lyricsgrabbr.viewmodels.Artist", INSTANCE, 2);
        serialDescriptor.addElement("name", false);
        // Both elements are added as not optional, so the descriptor marks name and url as
        // required.
        serialDescriptor.addElement("url", false);
        descriptor = serialDescriptor;
    }
}
