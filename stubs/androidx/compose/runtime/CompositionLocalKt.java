// Stand-in for Compose runtime's CompositionLocalProvider: the content with the values provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    /** CompositionLocalProvider(values, content). */
    public static void CompositionLocalProvider(k0.y1_2[] values, Function2 content, k0.l_2 composer, int changed) {
        ((k0.b0_2) composer).provide(values, () -> content.invoke(composer, 0));
    }
}
