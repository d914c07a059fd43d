// Stand-in for a composed-modifier factory of Compose under its shrunk name (kind 9: a window-insets
// padding); the plain stand-in gives the modifier back.
package app.sheet;

import kotlin.jvm.functions.Function3;

public final class m0_2 implements Function3<Object, Object, Object, Object> {
    public m0_2(int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
