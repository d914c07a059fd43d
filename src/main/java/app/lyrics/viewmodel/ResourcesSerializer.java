package app.lyrics.viewmodel;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;
import q9.o0_2;
import q9.q0_2;

/**
 * Decodes the serial type named Resources into Resources2 from one element, thumbnail, at index 0.
 */
public final class ResourcesSerializer implements q9.x_2 {
    
    public static final ResourcesSerializer INSTANCE = new ResourcesSerializer();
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
        return new n9.b_2[] { UriSerializer.INSTANCE };
    }
    
    @Override
    public Object b(p9.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        q0_2 descriptor = ResourcesSerializer.descriptor;
        p9.a_2 composite = decoder.j(descriptor);
        composite.B();
        int i = 0;
        Uri thumbnail = null;
        boolean decoding = true;
        // Read elements until the decoder reports the end (-1)
        while (decoding) {
            int index = composite.I(descriptor);
            if (index == -1) {
                decoding = false;
            }
            else if (index != 0) {
                // Only index 0 is known; any other index aborts decoding.
                throw new n9.f_2(index);
            }
            else {
                thumbnail = (Uri) composite.p(descriptor, 0, UriSerializer.INSTANCE, thumbnail);
                // Bit 0x1 marks thumbnail as seen, and Resources2 requires it.
                i |= 0x1;
            }
        }
        composite.J(descriptor);
        return new Resources2(i, thumbnail);
    }
    
    static {
        final q0_2 serialDescriptor = new q0_2("com.exampledev.lyricsgrabbr.viewmodels.Resources", ResourcesSerializer.INSTANCE, 1);
        // This single element is index 0, the one b() reads.
        serialDescriptor.m("thumbnail", false);
        descriptor = serialDescriptor;
    }
}
