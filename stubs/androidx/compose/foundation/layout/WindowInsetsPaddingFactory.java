// Stand-in for an R8-merged composed-modifier factory of Compose of which only
// kind 9 is built: a window-insets padding; the plain stand-in gives the modifier back.
package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function3;

public final class WindowInsetsPaddingFactory implements Function3<Object, Object, Object, Object> {
    /**
     * kind is never read.
     */
    public WindowInsetsPaddingFactory(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
