package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import z4.n_2;

public final class RequestLyricsContinuation extends ContinuationImpl {
    public LyricsFetcher fetcher;
    public p4.c_2 call;
    public z4.j_2 request;
    public Object value;
    public n_2 response;
    public p4.e_2 responseData;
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
