// Stand-in for Compose's LazyListState: scrollPosition holds the index and the offset of the first
// visible item; scroll runs a block in its scroll scope, which moves that offset (not past the
// start); it is written in compiled suspend form, re-entered by SuspendingContinuation.
package app.ui.layout;

import androidx.compose.foundation.gestures.ScrollScope;
import androidx.compose.runtime.MutableIntState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ListState implements ScrollScope {
    public final TextInputSession scrollPosition;

    public ListState(int index, int scrollOffset) {
        this.scrollPosition = new TextInputSession(index, scrollOffset);
    }

    @Override
    public float a(float pixels) {
        int offset = ((MutableIntState) scrollPosition.cache).getIntValue();
        // Unlike LazyListState, only the clamp at zero bounds the offset here, with no end bound;
        // e.g. offset 10 and -25 pixels give 0, and -10 is returned as consumed.
        int moved = Math.max(offset + (int) pixels, 0);
        scrollPosition.setIndex(scrollPosition.getCount(), moved);
        return moved - offset;
    }

    /** scroll(priority, block): block (a Function2 given the scroll scope and a continuation) runs once. */
    public Object scroll(Object priority, Object block, Continuation completion) {
        SuspendingContinuation continuation;
        if (completion instanceof SuspendingContinuation && (((SuspendingContinuation) completion).labelIndex & 0x80000000) != 0) {
            continuation = (SuspendingContinuation) completion;
            continuation.labelIndex -= 0x80000000;
        } else {
            continuation = new SuspendingContinuation(this, completion);
        }
        // priority is ignored; LazyListState runs the block under a mutex that cancels a running
        // scroll of lower priority.
        switch (continuation.labelIndex) {
            case 0:
                continuation.layout = this;
                continuation.block = (Function2) block;
                continuation.scope = this;
                continuation.labelIndex = 1;
                Object result = continuation.block.invoke(continuation.scope, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(continuation.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
