/*
 * Keeps a suspended EngineInterceptor.decode call alive. While decode waits, its request, fetch
 * result, components, options, listener and index stay in these fields, and invokeSuspend
 * re-enters decode with this object when the awaited work completes.
 */
package coroutine;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.request.ImageRequest;
import coil.request.Options;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EngineDecodeContinuation extends ContinuationImpl {
    public EngineInterceptor interceptor;
    public SourceResult fetchResult;
    public ComponentRegistry components;
    public ImageRequest request;
    public Object data;
    public Options options;
    public EventListener eventListener;
    public int index;
    public Object result;
    public int labelBits;

    public EngineDecodeContinuation(EngineInterceptor engineInterceptor, Continuation continuation) {
        super(continuation);
        owner = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // result takes the awaited value, or its failure, for decode to read when it continues.
        result = obj;
        // Setting the sign bit flags this call as a resume, so decode continues from the
        // state saved in this object's fields instead of starting over.
        labelBits |= 0x80000000;
        // The null arguments go unread on resume; decode takes its state from this object.
        return EngineInterceptor.decode(owner, null, null, null, null, null, null, this);
    }

    public final EngineInterceptor owner;
}
