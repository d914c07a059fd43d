package app.lyrics.viewmodel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import q9.o0_2;
import q9.q0_2;

/**
 * Decodes a response with one element, all, at index 0. That element's serializer is
 * SearchResultsResponse.childSerializers[0], the same one c() reports.
 */
public final class SearchResultsResponseSerializer implements q9.x_2 {
    
    public static final SearchResultsResponseSerializer INSTANCE = new SearchResultsResponseSerializer();
    public static final q0_2 descriptor;
    
    @Override
    public o9.g_2 d() {
        return SearchResultsResponseSerializer.descriptor;
    }
    
    @Override
    public n9.b_2[] a() {
        return o0_2.b;
    }
    
    @Override
    public Object b(final p9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final q0_2 descriptor = SearchResultsResponseSerializer.descriptor;
        final p9.a_2 composite = decoder.j(descriptor);
        // The child serializers are read once, before the loop.
        final n9.b_2[] array = SearchResultsResponse.childSerializers;
        composite.B();
        int i = 0;
        List list = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            final int index = composite.I(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else {
                if (index != 0) {
                    // Only index 0 is known; any other index aborts decoding.
                    throw new n9.f_2(index);
                }
                list = (List) composite.p(descriptor, 0, array[0], list);
                // Bit 1 marks all as seen. If the element never appears, the mask stays 0 and the
                // list stays null.
                i |= 1;
            }
        }
        composite.J(descriptor);
        return new SearchResultsResponse(i, list);
    }
    
    @Override
    public n9.b_2[] c() {
        return new n9.b_2[] { SearchResultsResponse.childSerializers[0] };
    }
    
    static {
        final q0_2 serialDescriptor = new q0_2("com.exampledev.lyricsgrabbr.viewmodels.SearchResultsResponse", SearchResultsResponseSerializer.INSTANCE, 1);
        // The one declared element, at index 0, is the one b() reads into the list.
        serialDescriptor.m("all", false);
        descriptor = serialDescriptor;
    }
}
