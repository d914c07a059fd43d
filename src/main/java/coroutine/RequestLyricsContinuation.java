package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coil.ComponentRegistry;
import coil.EventListener;
import coil.request.ImageRequest;
import coil.request.Options;

public final class RequestLyricsContinuation extends ContinuationImpl {
    public LyricsFetcher fetcher;
    public ComponentRegistry call;
    public ImageRequest request;
    public Object value;
    public Options response;
    public EventListener responseData;
    public int index;
    public Object result;
    public int labelBits;

    public RequestLyricsContinuation(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        outer = lyricsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        labelBits |= 0x80000000;
        // The sign bit marks a resume, so requestLyrics continues from the call, response and
        // index saved in these fields.
        return outer.requestLyrics(null, null, null, null, null, this);
    }

    public final LyricsFetcher outer;
}
