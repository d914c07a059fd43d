// Stand-in for Lifecycle Compose's Lifecycle.currentStateAsState: a state that follows the
// lifecycle's state (observed while it stays).
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import kotlin.jvm.functions.Function1;

public final class LifecycleExtKt {
    public static State currentStateAsState(Lifecycle lifecycle, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1703772404);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(lifecycle.getCurrentState()));
        EffectsKt.DisposableEffect(lifecycle, (Function1) scope -> {
            LifecycleEventObserver observer = (source, event) -> state.setValue(event.getTargetState());
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        }, composer, 0);
        c.end(false);
        return state;
    }
}
