package api.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import util.RefreshedTokenKt;

public final class OptionsContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object options) {
        this.result = options;
        this.labelState |= 0x80000000;
        // Re-enters requestRefreshedToken with every other argument null or false, so only this object carries
        // state.
        return RefreshedTokenKt.requestRefreshedToken(null, null, null, false, this);
    }
    
    public OptionsContinuation(Continuation continuation) {
        super(continuation);
    }
}
