/*
 * A no-argument action whose kind decides how its three slots are cast. The slots must be filled
 * in the order that kind expects; a wrong pairing fails its cast only when invoked.
 */
package app.settings

import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Sheet actions. Kind 3 (sheetState, scope, sheetState) expands the sheet; kind 5 (scope, sheetState,
 * selectedSource) hides it, then clears the selection that shows it; kind 6 (onSelect, item,
 * onSelected) hands a search result's title, artist, page and id to onSelect, then runs onSelected.
 */
class SheetAction(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : Function0<Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = when (kind) {
        3 -> {
            (second as CoroutineScope).launch { (first as SheetState).expand() }
            true
        }
        6 -> {
            val item = second as app.lyrics.viewmodel.SearchResult
            (first as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(item.title, item.artist, item.url, item.id)
            (third as Function0<Any?>).invoke()
        }
        else -> {
            val sheetState = second as SheetState
            (first as CoroutineScope).launch { sheetState.hide() }.invokeOnCompletion {
                (third as MutableState).value = false
            }
            Unit
        }
    }
}
