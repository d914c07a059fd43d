// Stand-in for an R8-merged static holder: what is left of it are two library composables (restart
// targets) that could not be identified. app/carousel/CarouselSupport extends it; nothing of that
// base class is used, and what it stands for is not known.
package b9;

import kotlin.jvm.functions.Function0;

public class m_2 {
    /** An unidentified library composable over a lazy list state (its restart target): composes nothing. */
    public static void B(Function0 block, x.b0_2 state, k0.l_2 composer, int changed) {
    }

    /** An unidentified library composable over two lists (its restart target): composes nothing. */
    public static void z(java.util.List first, java.util.Collection second, k0.l_2 composer, int changed) {
    }
}
