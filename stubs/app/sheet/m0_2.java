// Stand-in for a composed-modifier factory of Compose under its shrunk name (kind 9: a window-insets
// padding); the plain stand-in gives the modifier back.
package app.sheet;

public final class m0_2 implements u8.f_2 {
    public m0_2(int kind) {
    }

    @Override
    public Object Z(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
