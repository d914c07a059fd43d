// Stand-in for an R8-merged Compose lambda class of which only kind 9 is built:
// the result of a disposable effect over a state, with nothing to undo in the plain stand-in.
package androidx.compose.runtime;

public final class StateDisposableEffectResult implements DisposableEffectResult {
    public StateDisposableEffectResult(int kind, State state) {
    }

    @Override
    public void dispose() {
    }
}
