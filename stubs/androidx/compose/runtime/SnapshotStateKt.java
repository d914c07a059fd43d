// Stand-in for Compose runtime's mutableStateOf (a plain state) and Flow.collectAsState: a state that
// takes each value the flow emits (collected by a launched effect while it stays).
package androidx.compose.runtime;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class SnapshotStateKt {
    /** mutableStateOf(value, policy). */
    public static MutableState mutableStateOf(Object value, Object policy) {
        // The policy is ignored, so every state here compares by equals, where Compose honours the
        // policy given, such as referential or never-equal.
        return new SnapshotMutableStateImpl(value);
    }

    /** collectAsState(initial). */
    public static State collectAsState(Flow flow, Object initial, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1439883919);
        SnapshotMutableStateImpl state = (SnapshotMutableStateImpl) c.remember(() -> new SnapshotMutableStateImpl(initial));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(flow, (Function2) (scope, continuation) -> flow.collect(collector,
                (Continuation) continuation), composer, 0);
        c.end(false);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's value. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }
}
