package api.client;

import b9.m_2;
import n8.e_2;
import p8.c_2;

public final class OptionsContinuation extends c_2 {
    public Object result;
    public int labelState;

    @Override
    public final Object i(Object options) {
        this.result = options;
        this.labelState |= 0x80000000;
        // Re-enters m_2.H2 with every other argument null or false, so only this object carries
        // state.
        return m_2.H2(null, null, null, false, this);
    }
    
    public OptionsContinuation(e_2 continuation) {
        super(continuation);
    }
}
