/*
 * Keeps a suspended EngineInterceptor.execute call alive between suspensions and resumes it
 * through invokeSuspend. The Ref.ObjectRef fields are mutable boxes, so a value reassigned through
 * one is seen by every holder of the same box.
 */
package coroutine;

import coil.request.ImageRequest;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class EngineExecuteContinuation extends ContinuationImpl {
    public EngineInterceptor interceptor;
    public ImageRequest request;
    public Object data;
    public Object content;
    public Ref.ObjectRef optionsRef;
    public Ref.ObjectRef eventListenerRef;
    public Ref.ObjectRef thirdRef;
    public Ref.ObjectRef fourthRef;
    public Object result;
    public int labelBits;

    public EngineExecuteContinuation(EngineInterceptor engineInterceptor, Continuation continuation) {
        super(continuation);
        owner = engineInterceptor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume: execute picks up from the state kept in the fields above
        // rather than beginning a fresh read.
        labelBits |= 0x80000000;
        // The null arguments go unread on resume; execute takes its state from this object.
        return EngineInterceptor.execute(owner, null, null, null, null, this);
    }

    public final EngineInterceptor owner;
}
