/*
 * Saved state of a suspended ApiClient.refreshToken call: resuming writes the value into input,
 * sets labelState's top bit and calls source.refreshToken(this) again, with this object as the
 * only argument.
 */
package api.client;

import api.models.Token;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SessionContinuation extends ContinuationImpl {
    
    public Object result;
    public Token session;
    public Object input;
    public int labelState;
    public final ApiClient source;
    
    public SessionContinuation(ApiClient source, Continuation completion) {
        super(completion);
        this.source = source;
    }
    
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.labelState |= 0x80000000;
        return this.source.refreshToken(this);
    }
}
