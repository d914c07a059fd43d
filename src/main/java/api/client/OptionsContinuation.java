package api.client;

import b9.m_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OptionsContinuation extends ContinuationImpl {
    public Object result;
    public int labelState;

    @Override
    public final Object invokeSuspend(Object options) {
        this.result = options;
        this.labelState |= 0x80000000;
        // Re-enters m_2.H2 with every other argument null or false, so only this object carries
        // state.
        return m_2.H2(null, null, null, false, this);
    }
    
    public OptionsContinuation(Continuation continuation) {
        super(continuation);
    }
}
