// Stand-in for a Compose placement block under its shrunk name: the plain stand-in places nothing.
package app.tooltip;

import kotlin.Unit;

public final class r_2 implements u8.c_2 {
    public r_2(n1.y0_2 placeable, int kind, d0_2 payload) {
    }

    @Override
    public Object i0(Object scope) {
        return Unit.INSTANCE;
    }
}
