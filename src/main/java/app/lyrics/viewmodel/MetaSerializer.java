package app.lyrics.viewmodel;

import kotlin.jvm.internal.Intrinsics;
import q9.a1_2;
import q9.o0_2;
import q9.q0_2;

/**
 * Decodes Meta from two elements: title at index 0 and primaryArtist at index 1.
 */
public final class MetaSerializer implements q9.x_2 {
    
    public static final MetaSerializer INSTANCE = new MetaSerializer();
    public static final q0_2 descriptor;
    
    @Override
    public o9.g_2 d() {
        return descriptor;
    }
    
    @Override
    public n9.b_2[] a() {
        return o0_2.b;
    }
    
    @Override
    public n9.b_2[] c() {
        // The order here must match the element order declared in the descriptor.
        return new n9.b_2[] { a1_2.a, ArtistSerializer.INSTANCE };
    }
    
    @Override
    public Object b(p9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q0_2 descriptor = MetaSerializer.descriptor;
        p9.a_2 composite = decoder.j(descriptor);
        composite.B();
        int i = 0;
        String title = null;
        Artist artist = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            int index = composite.I(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index != 0) {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts decoding.
                    throw new n9.f_2(index);
                }
                else {
                    artist = (Artist) composite.p(descriptor, 1, ArtistSerializer.INSTANCE, artist);
                    // Bit 0x1 records title and bit 0x2 records the artist. Meta rejects anything
                    // short of 0x3.
                    i |= 0x2;
                }
            }
            else {
                // A repeated title simply overwrites the earlier value.
                title = composite.G(descriptor, 0);
                i |= 0x1;
            }
        }
        composite.J(descriptor);
        return new Meta(i, title, artist);
    }
    
    static {
        // The order of the m calls fixes the indexes 0 and 1 that b() switches on.
        final q0_2 serialDescriptor = new q0_2("com.exampledev.lyricsgrabbr.viewmodels.Meta", MetaSerializer.INSTANCE, 2);
        serialDescriptor.m("title", false);
        serialDescriptor.m("primaryArtist", false);
        descriptor = serialDescriptor;
    }
}
