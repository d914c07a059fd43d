package api.client;

import api.auth.TokenSource;
import n8.e_2;
import p8.c_2;

public final class TokenRefreshContinuation extends c_2 {
    
    public ApiClient owner;
    public Object result;
    public int labelState;
    public final TokenSource tokenSource;
    
    public TokenRefreshContinuation(TokenSource tokenSource, e_2 completion) {
        super(completion);
        this.tokenSource = tokenSource;
    }
    
    @Override
    public final Object i(Object output) {
        this.result = output;
        // The top bit of labelState is set on every resume. This object is then passed back to
        // requestToken, and the first argument is always null.
        this.labelState |= 0x80000000;
        return this.tokenSource.requestToken(null, this);
    }
}
