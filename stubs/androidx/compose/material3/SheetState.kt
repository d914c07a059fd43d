// Stand-in for Material 3's SheetState: the sheet's value with no animation.
// swipeableState is its anchored state: the current value (a state) and the values it may rest at (anchors).
package androidx.compose.material3

import androidx.compose.runtime.SnapshotMutableStateImpl

class SheetState(skipPartiallyExpanded: Boolean) {
    class Anchors(val anchors: Map<SheetValue, Float>) {
        @JvmField
        val currentValueState = SnapshotMutableStateImpl(SheetValue.Hidden)
    }

    /**
     * The anchors here are fixed fractions, while Compose computes them as pixel offsets from the
     * sheet's measured size.
     */
    @JvmField
    val swipeableState = Anchors(
        if (skipPartiallyExpanded) mapOf(SheetValue.Hidden to 1f, SheetValue.Expanded to 0f)
        else mapOf(SheetValue.Hidden to 1f, SheetValue.PartiallyExpanded to 0.5f, SheetValue.Expanded to 0f)
    )

    suspend fun expand() = settle(SheetValue.Expanded)

    suspend fun partialExpand() = settle(SheetValue.PartiallyExpanded)

    suspend fun hide() = settle(SheetValue.Hidden)

    private fun settle(value: SheetValue) {
        require(swipeableState.anchors.containsKey(value)) { "no anchor for $value" }
        swipeableState.currentValueState.value = value
    }
}
