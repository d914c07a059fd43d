// Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: invoke() runs o().
package u8;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object o();

    @Override
    default Object invoke() {
        return o();
    }
}
