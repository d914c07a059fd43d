// Stand-in for a merged Compose lambda under its shrunk name: kind 0 reads the state's value.
package app.theme;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class r1_2 implements Function0<Object> {
    private final State state;

    public r1_2(State state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
