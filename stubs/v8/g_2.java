// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its shrunk name: l is the bound
// receiver; the rest of what the reference names is kept as plain fields. It cannot extend the real
// class: javac lets no class both inherit its raw FunctionBase and implement a typed function
// interface such as Function1.
package v8;

import kotlin.jvm.functions.Function1;

public abstract class g_2 {
    public final Object l;
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.l = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
