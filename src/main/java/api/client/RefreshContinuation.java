/*
 * Saved state of a suspended TokenRefreshProducer.refreshTokens call: resuming writes the value
 * into input, sets labelState's top bit and re-enters refreshTokens(false, this), so owner and
 * this object alone link the resumed call to its state.
 */
package api.client;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshContinuation extends ContinuationImpl {
    
    public Object result;
    public String name;
    public boolean flag;
    public Object input;
    public int labelState;
    public final TokenRefreshProducer owner;
    
    public RefreshContinuation(TokenRefreshProducer owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        this.labelState |= 0x80000000;
        return this.owner.refreshTokens(false, this);
    }
}
