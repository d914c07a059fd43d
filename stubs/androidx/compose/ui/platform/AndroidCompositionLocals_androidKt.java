// Stand-in for Compose's Android composition locals: b LocalContext.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.res.ImageVectorCache;

import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the composition's context, provided at the root. */
    public static final CompositionLocal b = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** ProvideAndroidCompositionLocals(view, content): the view's context as LocalContext. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView view, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[] {b.b(view.context)}, () -> content.invoke(composer, 0));
    }

    /** LocalImageVectorCache: one cache for the process. */
    public static final CompositionLocal c = new CompositionLocal(new java.util.function.Supplier<Object>() {
        private final ImageVectorCache cache = new ImageVectorCache();

        @Override
        public Object get() {
            return cache;
        }
    });
}
