/*
 * Holds suspension state for LyricsFetchStep.fetch. Resuming stores the incoming value in result
 * and calls fetch again with this object.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsFetchContinuation extends ContinuationImpl {
    public LyricsFetchStep caller;
    public final LyricsFetchStep owner;
    public Object result;
    public int label;

    public LyricsFetchContinuation(LyricsFetchStep lyricsFetchStep, Continuation continuation) {
        super(continuation);
        this.owner = lyricsFetchStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set first, and fetch receives null for its two other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetch(null, null, this);
    }
}
