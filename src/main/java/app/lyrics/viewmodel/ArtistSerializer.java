package app.lyrics.viewmodel;

import android.net.Uri;

import q9.a1_2;
import q9.q0_2;

/**
 * Decodes Artist from two elements: name at index 0 and url at index 1.
 */
public final class ArtistSerializer implements q9.x_2 {
    public static final ArtistSerializer INSTANCE = new ArtistSerializer();
    public static final q0_2 descriptor;

    @Override
    public o9.g_2 d() {
        return descriptor;
    }

    @Override
    public n9.b_2[] a() {
        return q9.o0_2.b;
    }

    @Override
    public n9.b_2[] c() {
        return new n9.b_2[] { a1_2.a, UriSerializer.INSTANCE };
    }

    @Override
    public Object b(p9.b_2 decoder) {
        p9.a_2 composite = decoder.j(descriptor);
        int seen = 0;
        String name = null;
        Uri url = null;
        for (int index = composite.I(descriptor); index != -1; index = composite.I(descriptor)) {
            if (index == 0) {
                name = composite.G(descriptor, 0);
                seen |= 0x1;
            } else if (index == 1) {
                url = (Uri) composite.p(descriptor, 1, UriSerializer.INSTANCE, url);
                seen |= 0x2;
            } else {
                throw new n9.f_2(index);
            }
        }
        composite.J(descriptor);
        return new Artist(seen, name, url);
    }

    static {
        q0_2 serialDescriptor = new q0_2("com.exampledev.lyricsgrabbr.viewmodels.Artist", INSTANCE, 2);
        serialDescriptor.m("name", false);
        serialDescriptor.m("url", false);
        descriptor = serialDescriptor;
    }
}
