// Stand-in for Compose's Android composition locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.res.ImageVectorCache;

import kotlin.jvm.functions.Function2;

/**
 * Here ProvideAndroidCompositionLocals provides only LocalContext, and one process-wide cache is
 * the default; Compose provides many more locals, a cache per root among them, with no default.
 */
public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the composition's context, provided at the root. */
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** ProvideAndroidCompositionLocals(view, content): the view's context as LocalContext. */
    public static void ProvideAndroidCompositionLocals(AndroidComposeView view, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(new ProvidedValue[] {LocalContext.provides(view.context)}, () -> content.invoke(composer, 0));
    }

    /** LocalImageVectorCache: one cache for the process. */
    public static final CompositionLocal LocalImageVectorCache = new CompositionLocal(new java.util.function.Supplier<Object>() {
        private final ImageVectorCache cache = new ImageVectorCache();

        @Override
        public Object get() {
            return cache;
        }
    });
}
