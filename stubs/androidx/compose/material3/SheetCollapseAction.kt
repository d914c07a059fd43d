// Stand-in for an R8-merged Material 3 lambda class of which only kind 7 is
// built: it collapses the modal bottom sheet.
package androidx.compose.material3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SheetCollapseAction(private val sheetState: SheetState, kind: Int, private val scope: CoroutineScope) : Function0<Any?> {
    override fun invoke(): Any {
        scope.launch { sheetState.partialExpand() }
        return true
    }
}
