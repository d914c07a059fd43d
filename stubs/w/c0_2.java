// Stand-in for a Compose placement block under its shrunk name: the plain stand-in places nothing.
package w;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c0_2 implements Function1<Object, Object> {
    public c0_2(Placeable placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
