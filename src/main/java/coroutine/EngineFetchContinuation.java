/*
 * Keeps a suspended EngineInterceptor.fetch call alive across its suspension. Decode and execute
 * are static and take the interceptor as their first argument, but fetch is called on the
 * interceptor itself, so invokeSuspend calls it on outer.
 */
package coroutine;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.request.ImageRequest;
import coil.request.Options;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EngineFetchContinuation extends ContinuationImpl {
    public EngineInterceptor interceptor;
    public ComponentRegistry components;
    public ImageRequest request;
    public Object data;
    public Options options;
    public EventListener eventListener;
    public int index;
    public Object result;
    public int labelBits;

    public EngineFetchContinuation(EngineInterceptor engineInterceptor, Continuation continuation) {
        super(continuation);
        outer = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result takes the awaited value, or its failure, before fetch is re-entered.
        result = obj;
        labelBits |= 0x80000000;
        // The sign bit marks a resume, so fetch continues from the components, options and
        // index saved in these fields.
        return outer.fetch(null, null, null, null, null, this);
    }

    public final EngineInterceptor outer;
}
