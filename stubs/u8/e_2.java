// Stand-in for kotlin.jvm.functions.Function2 under its shrunk name: invoke(p1, p2) runs b0(p1, p2).
package u8;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object b0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return b0(p1, p2);
    }
}
