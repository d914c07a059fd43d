// Stand-in for a merged Compose lambda under its shrunk name: kind 0 reads the state's value.
package app.theme;

import kotlin.jvm.functions.Function0;

public final class r1_2 implements Function0<Object> {
    private final k0.m3_2 state;

    public r1_2(k0.m3_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
