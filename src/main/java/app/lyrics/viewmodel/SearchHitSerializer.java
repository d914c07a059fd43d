package app.lyrics.viewmodel;

import android.net.Uri;

import q9.a1_2;
import q9.q0_2;

/**
 * Decodes SearchHit from four elements: id, url, meta and resources, at indexes 0 to 3.
 */
public final class SearchHitSerializer implements q9.x_2 {
    public static final SearchHitSerializer INSTANCE = new SearchHitSerializer();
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
        return new n9.b_2[] { a1_2.a, UriSerializer.INSTANCE, MetaSerializer.INSTANCE, ResourcesSerializer.INSTANCE };
    }

    @Override
    public Object b(p9.b_2 decoder) {
        p9.a_2 composite = decoder.j(descriptor);
        int seen = 0;
        String id = null;
        Uri url = null;
        Meta meta = null;
        Resources2 resources = null;
        for (int index = composite.I(descriptor); index != -1; index = composite.I(descriptor)) {
            switch (index) {
                case 0:
                    id = composite.G(descriptor, 0);
                    break;
                case 1:
                    url = (Uri) composite.p(descriptor, 1, UriSerializer.INSTANCE, url);
                    break;
                case 2:
                    meta = (Meta) composite.p(descriptor, 2, MetaSerializer.INSTANCE, meta);
                    break;
                case 3:
                    resources = (Resources2) composite.p(descriptor, 3, ResourcesSerializer.INSTANCE, resources);
                    break;
                default:
                    throw new n9.f_2(index);
            }
            seen |= 1 << index;
        }
        composite.J(descriptor);
        return new SearchHit(seen, id, url, meta, resources);
    }

    static {
        q0_2 serialDescriptor = new q0_2("com.exampledev.lyricsgrabbr.viewmodels.SearchHit", INSTANCE, 4);
        serialDescriptor.m("id", false);
        serialDescriptor.m("url", false);
        serialDescriptor.m("meta", false);
        serialDescriptor.m("resources", false);
        descriptor = serialDescriptor;
    }
}
