/*
 * Wraps a MutableState as a no-argument function: each invoke sets it to false and returns Unit,
 * so it can be passed where a Kotlin () -> Any callback is expected.
 */
package lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Sets a boolean state to false: the Cancel of the Spotify login dialog closes it.
 */
public final class StateLambda extends Lambda<Object> implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
