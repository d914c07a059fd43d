// Stand-in for Compose's verticalScroll composed-modifier factory under its shrunk name (a plain value).
package androidx.compose.foundation;

public final class e_2 implements u8.f_2 {
    public e_2(app.theme.t2_2 state, Object flingBehavior, boolean reverseScrolling, boolean vertical) {
    }

    @Override
    public Object Z(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
