/*
 * Calls the source with the key and its own continuation, and returns the source's value directly
 * when the source finishes at once. If the source suspends, the marker is returned; when fetch is
 * called again with that continuation flagged, label 1 rethrows a failure or returns the stored
 * result.
 */
package app.lyrics;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A step of a lyrics fetch: asks a source (a suspending function of one argument) for the lyrics
 * of a key and answers what the source gave, once it has given it.
 */
public final class LyricsFetchStep {
    public final Object fetch(Object source, Object key, Continuation continuation) {
        LyricsFetchContinuation state;
        // Only a continuation of this type with the sign bit set in its label is reused, after
        // clearing that bit.
        if (continuation instanceof LyricsFetchContinuation && (((LyricsFetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (LyricsFetchContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new LyricsFetchContinuation(this, continuation);
        }
        switch (state.label) {
            case 0:
                state.caller = this;
                state.label = 1;
                return ((Function2) source).invoke(key, state);
            case 1:
                ResultKt.throwOnFailure(state.result);
                return state.result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
