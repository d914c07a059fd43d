package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.request.ImageRequest;
import coil.request.Options;

public final class FetchLyricsContinuation extends ContinuationImpl {
    public LyricsFetcher fetcher;
    public SourceResult context;
    public ComponentRegistry call;
    public ImageRequest request;
    public Object value;
    public Options response;
    public EventListener responseData;
    public int index;
    public Object result;
    public int labelBits;

    public FetchLyricsContinuation(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        owner = lyricsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Setting the sign bit flags this call as a resume, so fetchLyrics continues from the
        // state saved in this object's fields instead of starting over.
        labelBits |= 0x80000000;
        return LyricsFetcher.fetchLyrics(owner, null, null, null, null, null, null, this);
    }

    public final LyricsFetcher owner;
}
