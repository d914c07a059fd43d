// Stand-in for Lifecycle Compose's Lifecycle.currentStateAsState: a state that follows the
// lifecycle's state (observed while it stays).
package androidx.lifecycle.compose;

import androidx.compose.runtime.EffectsKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

public final class LifecycleExtKt {
    public static k0.m3_2 currentStateAsState(Lifecycle lifecycle, k0.l_2 composer) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(-1703772404);
        k0.d3_2 state = (k0.d3_2) c.remember(() -> new k0.d3_2(lifecycle.getCurrentState()));
        EffectsKt.DisposableEffect(lifecycle, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> state.setValue(event.getTargetState());
            lifecycle.addObserver(observer);
            return (k0.u0_2) () -> lifecycle.removeObserver(observer);
        }, composer, 0);
        c.u(false);
        return state;
    }
}
