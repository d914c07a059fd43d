// Stand-in for a merged Material 3 lambda under its shrunk name: kind 7 collapses the sheet.
package t

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class w0_2(private val sheetState: ui.animation.x2_2, kind: Int, private val scope: CoroutineScope) : Function0<Any?> {
    override fun invoke(): Any {
        scope.launch { sheetState.partialExpand() }
        return true
    }
}
