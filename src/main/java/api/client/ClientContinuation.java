/*
 * Saved state of a suspended ApiClient.checkToken call: resuming stores the value in result, sets
 * labelState's top bit and re-enters checkToken(false, this), so this object carries the state
 * across the suspension.
 */
package api.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClientContinuation extends ContinuationImpl {
    
    public Object result;
    public int labelState;
    public final ApiClient flow;
    
    public ClientContinuation(ApiClient flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.labelState |= 0x80000000;
        return this.flow.checkToken(false, this);
    }
}
