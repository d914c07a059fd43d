// Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: invoke(p) runs i0(p).
package u8;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object i0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i0(p1);
    }
}
