package api.client;

import api.models.Token;
import n8.e_2;
import p8.c_2;

public final class SessionContinuation extends c_2 {
    
    public Object result;
    public Token session;
    public Object input;
    public int labelState;
    public final ApiClient source;
    
    public SessionContinuation(ApiClient source, e_2 completion) {
        super(completion);
        this.source = source;
    }
    
    @Override
    public final Object i(Object input) {
        // The resumed value is stored in input, not result. The top bit of labelState is then set
        // and refreshToken is re-entered.
        this.input = input;
        this.labelState |= 0x80000000;
        return this.source.refreshToken(this);
    }
}
