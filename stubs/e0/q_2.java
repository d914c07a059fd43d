// Stand-in for a Compose pointer-input block under its shrunk name (the plain stand-in takes no pointer input).
package e0;

import androidx.compose.foundation.text.TextDragObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public q_2(TextDragObserver observer, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
