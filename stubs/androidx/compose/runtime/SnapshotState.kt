// Stand-in for Compose's StateFlow.collectAsState: a remembered state that holds the flow's value,
// kept up to date by a collector on the main thread until its group leaves the composition.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private class CollectedState(flow: StateFlow<*>, context: CoroutineContext) : k0.u0_2 {
    val state = k0.d3_2(flow.value)
    private val job = CoroutineScope(Dispatchers.Main.immediate + context).launch { flow.collect { state.value = it } }

    override fun a() {
        job.cancel()
    }
}

fun collectAsState(flow: StateFlow<*>, context: CoroutineContext?, composer: k0.l_2, changed: Int, defaults: Int): k0.m3_2 {
    val c = composer as k0.b0_2
    c.a0(-1439883919)
    var kept = c.F()
    if (kept === k0.k_2.k) {
        kept = CollectedState(flow, context ?: kotlin.coroutines.EmptyCoroutineContext)
        c.l0(kept)
    }
    c.u(false)
    return (kept as CollectedState).state
}
