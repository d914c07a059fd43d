// Stand-in for Compose's UI composition locals under their shrunk name.
package q1;

public final class g1_2 {
    /** LocalDensity. */
    public static final k0.n3_2 e = new k0.n3_2(() -> new i2.b_2(1f));
    /** LocalFontFamilyResolver. */
    public static final k0.n3_2 h = new k0.n3_2(b2.f_2::new);
    /** LocalLayoutDirection. */
    public static final k0.n3_2 k = new k0.n3_2(() -> i2.j_2.Ltr);

    /** LocalUriHandler: provided at the root. */
    public static final k0.n3_2 o = new k0.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
