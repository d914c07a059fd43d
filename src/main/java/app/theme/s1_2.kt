package app.theme

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import ui.animation.x2_2

/**
 * Sheet actions. Kind 3 (sheetState, scope, sheetState) expands the sheet; kind 5 (scope, sheetState,
 * selectedSource) hides it, then clears the selection that shows it.
 */
class s1_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : u8.a_2 {
    override fun o(): Any = when (kind) {
        3 -> {
            (second as CoroutineScope).launch { (first as x2_2).expand() }
            true
        }
        else -> {
            val sheetState = second as x2_2
            (first as CoroutineScope).launch { sheetState.hide() }.invokeOnCompletion {
                (third as k0.j1_2).value = false
            }
            j8.u_2.a
        }
    }
}
