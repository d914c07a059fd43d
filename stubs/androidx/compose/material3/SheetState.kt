// Stand-in for Material 3's SheetState: the sheet's value with no animation.
// c is its anchored state: g the current value (a state), e() the values it may rest at.
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl

class SheetState(skipPartiallyExpanded: Boolean) {
    class Anchors(private val anchors: Map<SheetValue, Float>) {
        @JvmField
        val g = SnapshotMutableStateImpl(SheetValue.Hidden)

        fun e(): Map<SheetValue, Float> = anchors
    }

    @JvmField
    val c = Anchors(
        if (skipPartiallyExpanded) mapOf(SheetValue.Hidden to 1f, SheetValue.Expanded to 0f)
        else mapOf(SheetValue.Hidden to 1f, SheetValue.PartiallyExpanded to 0.5f, SheetValue.Expanded to 0f)
    )

    suspend fun expand() = settle(SheetValue.Expanded)

    suspend fun partialExpand() = settle(SheetValue.PartiallyExpanded)

    suspend fun hide() = settle(SheetValue.Hidden)

    private fun settle(value: SheetValue) {
        require(c.e().containsKey(value)) { "no anchor for $value" }
        c.g.value = value
    }
}
