// Stand-in for a merged Material 3 lambda under its shrunk name: kind 7 collapses the sheet.
package t

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class w0_2(private val sheetState: SheetState, kind: Int, private val scope: CoroutineScope) : Function0<Any?> {
    override fun invoke(): Any {
        scope.launch { sheetState.partialExpand() }
        return true
    }
}
