/*
 * Keeps InterceptorChain.proceed's state across a suspension: the chain, the step it called, the
 * label and the resumed value. A resume stores the value, flags the label and calls proceed again
 * with a null request.
 */
package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProceedContinuation extends ContinuationImpl {
    public InterceptorChain chain;
    public Interceptor interceptor;
    public Object result;
    public int labelBits;

    public ProceedContinuation(InterceptorChain interceptorChain, Continuation continuation) {
        super(continuation);
        owner = interceptorChain;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume; proceed continues from the saved interceptor.
        labelBits |= 0x80000000;
        return owner.proceed(null, this);
    }

    public final InterceptorChain owner;
}
