package app.input.keys;

/**
 * A callback with no effect: a() returns without doing anything.
 */
public final class NoopListener implements k0.u0_2 {
    @Override
    public final void a() {
    }
}
