// Stand-in for an R8-merged Compose lambda class of which only kind 0 is built: a getter that reads
// the state's value.
package app.theme;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class StateValueGetter implements Function0<Object> {
    private final State state;

    public StateValueGetter(State state, int kind) {
        // kind is ignored; every instance reads the state.
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
