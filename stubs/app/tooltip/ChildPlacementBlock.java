// Stand-in for an R8-merged Compose lambda class of which only kind 1 is built: the placement block of
// a layout that places its measured child (the payload, d0_2, is not identified); the plain
// stand-in places nothing.
package app.tooltip;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacementBlock implements Function1<Object, Object> {
    public ChildPlacementBlock(Placeable placeable, int kind, d0_2 payload) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
