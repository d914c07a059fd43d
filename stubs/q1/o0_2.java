// Stand-in for Compose's Android composition locals under their shrunk name: b LocalContext.
package q1;

public final class o0_2 {
    /** LocalContext: the composition's context, provided at the root. */
    public static final k0.n3_2 b = new k0.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
