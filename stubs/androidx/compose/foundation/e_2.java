// Stand-in for Compose's verticalScroll composed-modifier factory under its shrunk name (a plain value).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class e_2 implements Function3<Object, Object, Object, Object> {
    public e_2(ScrollState state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
