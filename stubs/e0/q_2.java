// Stand-in for a Compose pointer-input block under its shrunk name (the plain stand-in takes no pointer input).
package e0;

import kotlin.Unit;

public final class q_2 implements u8.e_2 {
    public q_2(c0.p1_2 observer, Object continuation) {
    }

    @Override
    public Object b0(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
