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
public final class LyricsFetcher implements LyricsRequest {
    public final ComponentRegistry components;

    public LyricsFetcher(ComponentRegistry components) {
        this.components = components;
    }

    @Override
    public final Object loadLyrics(Object chain, Continuation continuation) {
        LoadLyricsContinuation state;
        if (continuation instanceof LoadLyricsContinuation && (((LoadLyricsContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (LoadLyricsContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new LoadLyricsContinuation(this, continuation);
        }
        switch (state.labelBits) {
            case 0:
                state.fetcher = this;
                state.source = (LyricsSource) chain;
                state.labelBits = 1;
                ImageRequest request = state.source.request;
                return readLyrics(this, request, request.data, request.options, request.listener, state);
            case 1:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Fetches, then decodes what was fetched. */
    public static Object readLyrics(LyricsFetcher fetcher, ImageRequest request, Object value, Options options, EventListener listener, Continuation continuation) {
        ReadLyricsContinuation state;
        if (continuation instanceof ReadLyricsContinuation && (((ReadLyricsContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (ReadLyricsContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new ReadLyricsContinuation(fetcher, continuation);
        }
        Object fetched;
        switch (state.labelBits) {
            case 0:
                state.fetcher = fetcher;
                state.request = request;
                state.value = value;
                state.firstRef = new Ref.ObjectRef();
                state.firstRef.element = options;
                state.secondRef = new Ref.ObjectRef();
                state.secondRef.element = listener;
                state.labelBits = 1;
                fetched = fetcher.requestLyrics(fetcher.components, request, value, options, listener, state);
                if (fetched == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return fetched;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                fetched = state.result;
                break;
            case 2:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        state.labelBits = 2;
        return fetchLyrics(state.fetcher, (SourceResult) fetched, state.fetcher.components, state.request, state.value,
                (Options) state.firstRef.element, (EventListener) state.secondRef.element, state);
    }

    /** Runs the fetchers from the first on; a fetcher that answers null does not take the data. */
    public final Object requestLyrics(ComponentRegistry call, ImageRequest request, Object value, Options options, EventListener listener, Continuation continuation) {
        RequestLyricsContinuation state;
        if (continuation instanceof RequestLyricsContinuation && (((RequestLyricsContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (RequestLyricsContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new RequestLyricsContinuation(this, continuation);
        }
        switch (state.labelBits) {
            case 0:
                state.fetcher = this;
                state.call = call;
                state.request = request;
                state.value = value;
                state.response = options;
                state.responseData = listener;
                state.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                if (state.result != null) {
                    return state.result;
                }
                state.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<?> fetchers = state.call.fetchers;
        for (; state.index < fetchers.size(); state.index++) {
            state.labelBits = 1;
            // Either suspended or fetched.
            Object fetched = ((Function3) fetchers.get(state.index)).invoke(state.value, state.response, state);
            if (fetched != null) {
                return fetched;
            }
        }
        throw new IllegalStateException("No fetcher takes " + state.value);
    }

    /** Runs the decoders from the first on; a decoder that answers null does not take the source. */
    public static Object fetchLyrics(LyricsFetcher fetcher, SourceResult context, ComponentRegistry call, ImageRequest request, Object value, Options response, EventListener responseData, Continuation continuation) {
        FetchLyricsContinuation state;
        if (continuation instanceof FetchLyricsContinuation && (((FetchLyricsContinuation) continuation).labelBits & Integer.MIN_VALUE) != 0) {
            state = (FetchLyricsContinuation) continuation;
            state.labelBits -= Integer.MIN_VALUE;
        } else {
            state = new FetchLyricsContinuation(fetcher, continuation);
        }
        switch (state.labelBits) {
            case 0:
                state.fetcher = fetcher;
                state.context = context;
                state.call = call;
                state.request = request;
                state.value = value;
                state.response = response;
                state.responseData = responseData;
                state.index = 0;
                break;
            case 1:
                ResultKt.throwOnFailure(state.result);
                if (state.result != null) {
                    return state.result;
                }
                state.index++;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        List<?> decoders = state.call.decoders;
        for (; state.index < decoders.size(); state.index++) {
            state.labelBits = 1;
            // Either suspended or decoded.
            Object decoded = ((Function3) decoders.get(state.index)).invoke(state.context, state.response, state);
            if (decoded != null) {
                return decoded;
            }
        }
        throw new IllegalStateException("No decoder takes what was fetched for " + state.value);
    }
}
