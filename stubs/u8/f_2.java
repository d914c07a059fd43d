// Stand-in for kotlin.jvm.functions.Function3 under its shrunk name: invoke(...) runs Z(...).
package u8;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object Z(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Z(p1, p2, p3);
    }
}
