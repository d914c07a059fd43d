/*
 * Runs one request as nested suspending calls: intercept calls execute, which calls fetch and then
 * decode with what was fetched. Each call keeps its own continuation object, wrapping the caller's
 * on a fresh call, and tells a resume by the sign bit of labelBits. A call that suspends returns
 * COROUTINE_SUSPENDED up the stack, and its answer later resumes its caller's state.
 */
package coroutine;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.request.ImageRequest;
import coil.request.Options;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/**
 * The image engine, the last step of a request's chain: the first fetcher of its components that
 * takes the request's data fetches it, then the first decoder that takes what was fetched decodes
 * it, and what the decoder made is the answer. Any of these may suspend; each function keeps its
 * state in its continuation and is re-entered with null arguments on a resume.
 */
public final class EngineInterceptor implements Interceptor {
    /**
     * fetch and decode read the fetcher and decoder lists from here by an index that is saved
     * across a suspension, so the lists' order decides which component a resume goes on from.
     */
    public final ComponentRegistry components;

    public EngineInterceptor(ComponentRegistry components) {
        this.components = components;
    }

    @Override
    public final Object intercept(Object chain, Continuation continuation) {
        EngineInterceptContinuation state;
        // A continuation of this class with the sign bit set is this call resuming, and
        // subtracting MIN_VALUE clears the bit, so 0x80000001 becomes label 1. Anything else is a
        // fresh call and gets a new state wrapping it.
        if (continuation instanceof EngineInterceptContinuation && (((EngineInterceptContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (EngineInterceptContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new EngineInterceptContinuation(this, continuation);
        }
        switch (state.labelBits) {
            case 0:
                state.interceptor = this;
                state.chain = (InterceptorChain) chain;
                // The label is set before execute runs, so if execute suspends, its answer resumes
                // this state into case 1 and is handed straight up.
                state.labelBits = 1;
                ImageRequest request = state.chain.request;
                return execute(this, request, request.data, request.options, request.listener, state);
            case 1:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Fetches, then decodes what was fetched. */
    public static Object execute(EngineInterceptor interceptor, ImageRequest request, Object data, Options options, EventListener eventListener, Continuation continuation) {
        EngineExecuteContinuation state;
        // This is the same resume test as in intercept. A resume comes with null arguments, so
        // after case 0 everything is read back from state.
        if (continuation instanceof EngineExecuteContinuation && (((EngineExecuteContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (EngineExecuteContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new EngineExecuteContinuation(interceptor, continuation);
        }
        Object fetched;
        switch (state.labelBits) {
            case 0:
                state.interceptor = interceptor;
                state.request = request;
                state.data = data;
                // Options and listener go into state so the decode call below still has them when
                // fetch suspended and this call is re-entered without arguments.
                state.optionsRef = new Ref.ObjectRef();
                state.optionsRef.element = options;
                state.eventListenerRef = new Ref.ObjectRef();
                state.eventListenerRef.element = eventListener;
                // Label 1 is set first, so a fetch that suspends resumes this state in case 1 with
                // the fetched value.
                state.labelBits = 1;
                fetched = interceptor.fetch(interceptor.components, request, data, options, eventListener, state);
                if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return fetched;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                fetched = state.result;
                break;
            // Label 2 means decode suspended earlier; its answer, or its failure, comes back here
            // as the whole result.
            case 2:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this with the fetched value, either directly or after a resume. Label 2
        // is set first so a suspending decode comes back through case 2, and the value has to be a
        // SourceResult for the cast.
        state.labelBits = 2;
        return decode(state.interceptor, (SourceResult) fetched, state.interceptor.components, state.request, state.data,
                (Options) state.optionsRef.element, (EventListener) state.eventListenerRef.element, state);
    }

    /** Runs the fetchers from the first on; a fetcher that answers null does not take the data. */
    public final Object fetch(ComponentRegistry components, ImageRequest request, Object data, Options options, EventListener eventListener, Continuation continuation) {
        EngineFetchContinuation state;
        if (continuation instanceof EngineFetchContinuation && (((EngineFetchContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (EngineFetchContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new EngineFetchContinuation(this, continuation);
        }
        switch (state.labelBits) {
            case 0:
                state.interceptor = this;
                state.components = components;
                state.request = request;
                state.data = data;
                state.options = options;
                state.eventListener = eventListener;
                // index is the fetcher being tried and lives in state, so a resume goes on from
                // the one that suspended.
                state.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                // A suspended fetcher that resumed with a value has fetched; one that resumed with
                // null declined, so the loop moves on. With fetchers A and B, if A suspends and
                // resumes with null, index becomes 1 and B is tried.
                if (state.result != null) {
                    return state.result;
                }
                state.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<?> fetchers = state.components.fetchers;
        for (; state.index < fetchers.size(); state.index++) {
            // The label is set on every turn because this state is the continuation the fetcher
            // resumes if it suspends.
            state.labelBits = 1;
            // Either suspended or fetched.
            Object fetched = ((Function3) fetchers.get(state.index)).invoke(state.data, state.options, state);
            if (fetched != null) {
                return fetched;
            }
        }
        throw new IllegalStateException("No fetcher takes " + state.data);
    }

    /** Runs the decoders from the first on; a decoder that answers null does not take the source. */
    public static Object decode(EngineInterceptor interceptor, SourceResult fetchResult, ComponentRegistry components, ImageRequest request, Object data, Options options, EventListener eventListener, Continuation continuation) {
        EngineDecodeContinuation state;
        if (continuation instanceof EngineDecodeContinuation && (((EngineDecodeContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (EngineDecodeContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new EngineDecodeContinuation(interceptor, continuation);
        }
        switch (state.labelBits) {
            case 0:
                state.interceptor = interceptor;
                state.fetchResult = fetchResult;
                state.components = components;
                state.request = request;
                state.data = data;
                state.options = options;
                state.eventListener = eventListener;
                // As in fetch, index is saved so a resume goes on from the decoder that suspended.
                state.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                // The rule is the same as in fetch: a resumed null moves on to the next decoder,
                // and any other value is the answer.
                if (state.result != null) {
                    return state.result;
                }
                state.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<?> decoders = state.components.decoders;
        for (; state.index < decoders.size(); state.index++) {
            state.labelBits = 1;
            // Either suspended or decoded.
            Object decoded = ((Function3) decoders.get(state.index)).invoke(state.fetchResult, state.options, state);
            if (decoded != null) {
                return decoded;
            }
        }
        throw new IllegalStateException("No decoder takes what was fetched for " + state.data);
    }
}
