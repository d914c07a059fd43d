package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;
import coil.request.ImageRequest;

public final class ReadLyricsContinuation extends ContinuationImpl {
    public LyricsFetcher fetcher;
    public ImageRequest request;
    public Object value;
    public Object content;
    public Ref.ObjectRef firstRef;
    public Ref.ObjectRef secondRef;
    public Ref.ObjectRef thirdRef;
    public Ref.ObjectRef fourthRef;
    public Object result;
    public int labelBits;

    public ReadLyricsContinuation(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        owner = lyricsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume: readLyrics picks up from the state kept in the fields above
        // rather than beginning a fresh read.
        labelBits |= 0x80000000;
        return LyricsFetcher.readLyrics(owner, null, null, null, null, this);
    }

    public final LyricsFetcher owner;
}
