// Stand-in for an R8-merged static holder: what is left of it are two library composables (restart
// targets) that could not be identified. app/carousel/CarouselSupport extends it; nothing of that
// base class is used, and what it stands for is not known.
package b9;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public class m_2 {
    /** An unidentified library composable over a lazy list state (its restart target): composes nothing. */
    public static void B(Function0 block, LazyListState state, Composer composer, int changed) {
    }

    /** An unidentified library composable over two lists (its restart target): composes nothing. */
    public static void z(java.util.List first, java.util.Collection second, Composer composer, int changed) {
    }
}
