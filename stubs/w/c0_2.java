// Stand-in for a Compose placement block under its shrunk name: the plain stand-in places nothing.
package w;

import kotlin.Unit;

public final class c0_2 implements u8.c_2 {
    public c0_2(n1.y0_2 placeable, int kind) {
    }

    @Override
    public Object i0(Object scope) {
        return Unit.INSTANCE;
    }
}
