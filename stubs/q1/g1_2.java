// Stand-in for Compose's UI composition locals under their shrunk name: o LocalUriHandler.
package q1;

public final class g1_2 {
    /** LocalUriHandler: provided at the root. */
    public static final k0.n3_2 o = new k0.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
}
