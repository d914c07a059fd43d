/*
 * Moves an image request through an ordered list of steps. proceed runs the step at index with a
 * new chain one step further on, so each step reaches the next by calling proceed on the chain it
 * was given.
 */
package coroutine;

import coil.request.ImageRequest;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * The chain of an image request: the steps from index on, and the request they work on.
 */
public final class InterceptorChain {
    public final List<Interceptor> steps;
    /**
     * This is the position of the step proceed runs; an index at or past the list's size makes
     * steps.get throw.
     */
    public final int index;
    public final ImageRequest request;

    public InterceptorChain(List<Interceptor> steps, int index, ImageRequest request) {
        this.steps = steps;
        this.index = index;
        this.request = request;
    }

    /**
     * Hands the request to the step at index, with the chain after it. On a resume (request null)
     * the step's answer comes in through the continuation.
     */
    public final Object proceed(Object request, Continuation continuation) {
        ProceedContinuation state;
        if (continuation instanceof ProceedContinuation && (((ProceedContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ProceedContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ProceedContinuation(this, continuation);
        }
        switch (state.labelBits) {
            case 0:
                state.chain = this;
                state.interceptor = steps.get(index);
                state.labelBits = 1;
                // The new chain takes the request argument, so a step can pass on a changed
                // request. Label 1 is set first so a suspending step answers through case 1.
                return state.interceptor.intercept(new InterceptorChain(steps, index + 1, (ImageRequest) request), state);
            case 1:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
