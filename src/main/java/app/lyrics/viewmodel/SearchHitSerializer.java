/*
 * Reads a SearchHit element by element. The decoder reports each present key as an index, the
 * switch decodes it with the matching child serializer, and a bit per index records what was seen
 * so the SearchHit constructor can reject missing fields. Encoding is refused.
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
 * Decodes SearchHit from four elements: id, url, meta and resources, at indexes 0 to 3.
 */
public final class SearchHitSerializer implements GeneratedSerializer {
    /**
     * INSTANCE precedes the static block, and static initializers run in textual order, so the
     * descriptor receives a non-null serializer.
     */
    public static final SearchHitSerializer INSTANCE = new SearchHitSerializer();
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
        // The order of this array matches the element indexes 0 to 3 declared in the static block.
        return new KSerializer[] { StringSerializer.INSTANCE, UriSerializer.INSTANCE, MetaSerializer.INSTANCE, ResourcesSerializer.INSTANCE };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int seen = 0;
        String id = null;
        Uri url = null;
        Meta meta = null;
        Resources resources = null;
        for (int index = composite.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = composite.decodeElementIndex(descriptor)) {
            switch (index) {
                case 0:
                    id = composite.decodeStringElement(descriptor, 0);
                    break;
                case 1:
                    // The value decoded so far is passed as the old value, so a repeated key hands
                    // the earlier result back to the child serializer.
                    url = composite.decodeSerializableElement(descriptor, 1, UriSerializer.INSTANCE, url);
                    break;
                case 2:
                    meta = composite.decodeSerializableElement(descriptor, 2, MetaSerializer.INSTANCE, meta);
                    break;
                case 3:
                    resources = composite.decodeSerializableElement(descriptor, 3, ResourcesSerializer.INSTANCE, resources);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
            // The shift runs only after a case succeeds, since the default throws first. Index 2
            // sets 0x4, and id, url and meta alone give 0x7.
            seen |= 1 << index;
        }
        composite.endStructure(descriptor);
        // With seen 0x7, the constructor reports resources as missing.
        return new SearchHit(seen, id, url, meta, resources);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        throw new UnsupportedOperationException(getDescriptor().getSerialName() + " is only decoded");
    }

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.exampledev.lyricsgrabbr.viewmodels.SearchHit", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("url", false);
        serialDescriptor.addElement("meta", false);
        // Every element is added as not optional, which makes all four required in the descriptor.
        serialDescriptor.addElement("resources", false);
        descriptor = serialDescriptor;
    }
}
