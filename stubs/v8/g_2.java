// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name; l is the bound receiver.
package v8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public final Object l;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.l = receiver;
    }
}
