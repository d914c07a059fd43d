package coroutine;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadLyricsContinuation extends ContinuationImpl {
    public LyricsFetcher fetcher;
    public LyricsSource source;
    public Object result;
    public int labelBits;

    public LoadLyricsContinuation(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        owner = lyricsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // The sign bit marks a resume; loadLyrics then continues from the saved source field.
        labelBits |= 0x80000000;
        return owner.loadLyrics(null, this);
    }

    public final LyricsFetcher owner;
}
