/*
 * Saved state of a suspended TokenSource.requestToken call: resuming stores the value in result,
 * sets labelState's top bit and calls requestToken(null, this), so only this object and
 * tokenSource carry the state.
 */
package api.client;

import api.auth.TokenSource;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TokenRefreshContinuation extends ContinuationImpl {
    
    public ApiClient owner;
    public Object result;
    public int labelState;
    public final TokenSource tokenSource;
    
    public TokenRefreshContinuation(TokenSource tokenSource, Continuation completion) {
        super(completion);
        this.tokenSource = tokenSource;
    }
    
    @Override
    public final Object invokeSuspend(Object output) {
        this.result = output;
        this.labelState |= 0x80000000;
        return this.tokenSource.requestToken(null, this);
    }
}
