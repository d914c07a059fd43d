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
    public static k0.j1_2 mutableStateOf(Object value, Object policy) {
        return new k0.d3_2(value);
    }

    /** collectAsState(initial). */
    public static k0.m3_2 collectAsState(Flow flow, Object initial, k0.l_2 composer) {
        k0.b0_2 c = (k0.b0_2) composer;
        c.a0(-1439883919);
        k0.d3_2 state = (k0.d3_2) c.remember(() -> new k0.d3_2(initial));
        FlowCollector collector = (value, continuation) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        EffectsKt.LaunchedEffect(flow, (Function2) (scope, continuation) -> flow.collect(collector,
                (Continuation) continuation), composer, 0);
        c.u(false);
        return state;
    }

    /** StateFlow.collectAsState(): starts from the flow's value. */
    public static k0.m3_2 collectAsState(StateFlow flow, k0.l_2 composer) {
        return collectAsState(flow, flow.getValue(), composer);
    }
}
