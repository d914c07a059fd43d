// Stand-in for a merged Compose lambda under its shrunk name: kind 9 is the result of a disposable
// effect over a state, with nothing to undo in the plain stand-in.
package c;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;

public final class c_2 implements DisposableEffectResult {
    public c_2(int kind, State state) {
    }

    @Override
    public void dispose() {
    }
}
