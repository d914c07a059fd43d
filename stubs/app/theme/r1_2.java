// Stand-in for a merged Compose lambda under its shrunk name: kind 0 reads the state's value.
package app.theme;

public final class r1_2 implements u8.a_2 {
    private final k0.m3_2 state;

    public r1_2(k0.m3_2 state, int kind) {
        this.state = state;
    }

    @Override
    public Object o() {
        return state.getValue();
    }
}
