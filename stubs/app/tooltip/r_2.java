// Stand-in for a Compose placement block under its shrunk name: the plain stand-in places nothing.
package app.tooltip;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class r_2 implements Function1<Object, Object> {
    public r_2(Placeable placeable, int kind, d0_2 payload) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
