/*
 * Keeps EngineInterceptor.intercept's state across a suspension: the chain, the step in labelBits
 * and the resumed value. A resume stores the value, flags labelBits and calls intercept again with
 * a null chain, which then reuses this object.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EngineInterceptContinuation extends ContinuationImpl {
    public EngineInterceptor interceptor;
    public InterceptorChain chain;
    public Object result;
    public int labelBits;

    public EngineInterceptContinuation(EngineInterceptor engineInterceptor, Continuation continuation) {
        super(continuation);
        owner = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume; intercept then continues from the saved chain field.
        labelBits |= 0x80000000;
        return owner.intercept(null, this);
    }

    public final EngineInterceptor owner;
}
