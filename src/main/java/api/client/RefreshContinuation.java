package api.client;

import n8.e_2;
import p8.c_2;

public final class RefreshContinuation extends c_2 {
    
    public Object result;
    public String name;
    public boolean flag;
    public Object input;
    public int labelState;
    public final TokenRefreshProducer owner;
    
    public RefreshContinuation(TokenRefreshProducer owner, e_2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object i(Object input) {
        // The resumed value goes into input. The top bit of labelState is set and refreshTokens is
        // re-entered with false.
        this.input = input;
        this.labelState |= 0x80000000;
        return this.owner.refreshTokens(false, this);
    }
}
