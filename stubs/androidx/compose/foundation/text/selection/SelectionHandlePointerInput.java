// Stand-in for a Compose pointer-input block: a selection handle's, which hands
// the drags to its observer (the plain stand-in takes no pointer input).
package androidx.compose.foundation.text.selection;

import androidx.compose.foundation.text.TextDragObserver;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectionHandlePointerInput implements Function2<Object, Object, Object> {
    public SelectionHandlePointerInput(TextDragObserver observer, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
