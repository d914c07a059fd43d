/*
 * Holds suspension state for ThemeSource.load. Resuming keeps the incoming value in result, sets
 * the sign bit of label, and calls load again with this object and a null first argument.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import theme.ThemeSource;

public final class ThemeFlowContinuation extends ContinuationImpl {
    public final ThemeSource owner;
    public Object result;
    public int label;

    public ThemeFlowContinuation(ThemeSource themeSource, Continuation continuation) {
        super(continuation);
        this.owner = themeSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
