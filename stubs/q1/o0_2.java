// Stand-in for Compose's Android composition locals under their shrunk name: b LocalContext.
package q1;

import kotlin.jvm.functions.Function2;

public final class o0_2 {
    /** LocalContext: the composition's context, provided at the root. */
    public static final k0.n3_2 b = new k0.n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** ProvideAndroidCompositionLocals(view, content): the view's context as LocalContext. */
    public static void a(u_2 view, Function2 content, k0.l_2 composer, int changed) {
        ((k0.b0_2) composer).provide(new k0.y1_2[] {b.b(view.a)}, () -> content.invoke(composer, 0));
    }

    /** LocalImageVectorCache: one cache for the process. */
    public static final k0.n3_2 c = new k0.n3_2(new java.util.function.Supplier<Object>() {
        private final t1.c_2 cache = new t1.c_2();

        @Override
        public Object get() {
            return cache;
        }
    });
}
