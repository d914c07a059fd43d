package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import t4.n_2;

public final class FetchLyricsContinuation extends ContinuationImpl {
    public LyricsFetcher fetcher;
    public n_2 context;
    public p4.c_2 call;
    public z4.j_2 request;
    public Object value;
    public z4.n_2 response;
    public p4.e_2 responseData;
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
