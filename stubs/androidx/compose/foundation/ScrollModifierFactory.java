// Stand-in for a compiler-made lambda class with no real name: the factory that Compose's
// verticalScroll / horizontalScroll hands to composed (a plain value).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;

public final class ScrollModifierFactory implements Function3<Object, Object, Object, Object> {
    public ScrollModifierFactory(ScrollState state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // Gives modifier back unchanged; Compose's scroll modifiers add scrolling and clipping.
        return modifier;
    }
}
