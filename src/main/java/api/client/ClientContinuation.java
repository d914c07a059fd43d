package api.client;

import n8.e_2;
import p8.c_2;

public final class ClientContinuation extends c_2 {
    
    public Object result;
    public int labelState;
    public final ApiClient flow;
    
    public ClientContinuation(ApiClient flow, e_2 completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object i(Object output) {
        this.result = output;
        // Sets the top bit of labelState, then re-enters checkToken with false and this object.
        this.labelState |= 0x80000000;
        return this.flow.checkToken(false, this);
    }
}
