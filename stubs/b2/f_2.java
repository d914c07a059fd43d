// Stand-in for Compose's FontFamilyResolver under its shrunk name: b resolves to the default typeface.
package b2;

public final class f_2 implements d_2 {
    public k0.m3_2 b(e_2 family, l_2 weight, int style, int synthesis) {
        return new k0.d3_2(android.graphics.Typeface.DEFAULT);
    }
}
