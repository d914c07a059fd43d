// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name:
// invokeSuspend runs i(), create runs c(), invoke (from Function2) runs b0().
package p8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public abstract class i_2 extends SuspendLambda implements n8.e_2, Function2<Object, Object, Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object i(Object result);

    public abstract Object b0(Object value, Object completion);

    public abstract n8.e_2 c(Object value, n8.e_2 completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return i(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) c(value, wrap(completion));
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return b0(value, wrap((Continuation) completion));
    }

    /** Gives a continuation made by the library the shrunk type that the app's code casts to. */
    public static n8.e_2 wrap(Continuation<?> completion) {
        if (completion == null || completion instanceof n8.e_2) {
            return (n8.e_2) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new n8.e_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
