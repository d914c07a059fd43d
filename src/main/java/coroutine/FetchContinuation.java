package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public LyricsSource source;
    public LyricsRequest request;
    public Object result;
    public int labelBits;

    public FetchContinuation(LyricsSource lyricsSource, Continuation continuation) {
        super(continuation);
        owner = lyricsSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume; fetch continues from the saved request.
        labelBits |= 0x80000000;
        return owner.fetch(null, this);
    }

    public final LyricsSource owner;
}
