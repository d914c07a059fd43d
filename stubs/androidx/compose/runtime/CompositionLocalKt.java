// Stand-in for Compose runtime's CompositionLocalProvider: the content with the values provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

/**
 * The content always gets 0 as its changed flags, whatever changed is passed in, where Compose
 * passes flags derived from the caller's.
 */
public final class CompositionLocalKt {
    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        ((ComposerImpl) composer).provide(values, () -> content.invoke(composer, 0));
    }
}
