/*
 * Holds the suspended state of ListState.scroll between resumptions: the saved locals, the last
 * result and a label. Resuming stores the result, sets the top bit of labelIndex and re-enters
 * owner.scroll with this object, passing null for the other arguments.
 */
package app.ui.layout;

import androidx.compose.foundation.gestures.ScrollScope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

public final class SuspendingContinuation extends ContinuationImpl {
    public ListState layout;
    public Function2 block;
    public ScrollScope scope;
    public Object result;
    public int labelIndex;
    public final ListState owner;

    public SuspendingContinuation(ListState owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelIndex |= 0x80000000;
        return this.owner.scroll(null, null, this);
    }
}
