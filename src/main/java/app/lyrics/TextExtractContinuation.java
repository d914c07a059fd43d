/*
 * Holds suspension state for LyricsFetcher.fetchLyrics. Resuming saves the incoming value in
 * result and calls fetchLyrics again with this object.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextExtractContinuation extends ContinuationImpl {
    public LyricsFetcher caller;
    public final LyricsFetcher owner;
    public Object result;
    public int label;

    public TextExtractContinuation(LyricsFetcher lyricsFetcher, Continuation continuation) {
        super(continuation);
        this.owner = lyricsFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gets its sign bit set first, and fetchLyrics receives null for its other argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchLyrics(null, this);
    }
}
