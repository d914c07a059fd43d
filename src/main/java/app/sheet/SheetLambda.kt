/*
 * Implements a one-argument Unit lambda whose behaviour is chosen by mode. Mode 0 walks an array
 * of placeables and places each through ChildPlacement.placeChild, and every other mode writes
 * accessibility actions into a semantics receiver. The six captures are untyped and are cast on
 * each call, so what each capture holds depends on mode, and a mismatch surfaces as a
 * ClassCastException only when invoke runs.
 */
package app.sheet

import androidx.compose.material3.SheetCollapseAction
import androidx.compose.material3.SheetDismissAction
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.settings.SheetAction
import java.io.Serializable
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Two lambdas sharing one class: mode 0 places the measured children,
// any other mode adds the sheet's accessibility actions.
class SheetLambda(
    val capture0: Any?,
    val capture1: Any?,
    val capture2: Any?,
    val capture3: Serializable?,
    val capture4: Any?,
    val capture5: Any?,
    val mode: Int,
) : Lambda<Unit>(1), (Any?) -> Unit {
    /**
     * The receiver must be a Placeable.PlacementScope in mode 0, and otherwise a
     * SemanticsPropertyReceiver that is also a SemanticsConfiguration.
     */
    override fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val scope = receiver as Placeable.PlacementScope
                val placeables = capture0 as Array<Placeable>
                val positions = capture1 as List<*>
                val layoutDirection = capture2 as MeasureScope
                // Both integer refs are read when the lambda runs, not when it is built, so later
                // writes to their element values are seen at placement.
                val sheetSizeProvider = capture3 as Ref.IntRef
                val paddingProvider = capture4 as Ref.IntRef
                val density = capture5 as Alignment
                // The index pairs each placeable with the entry at the same position in capture1,
                // so that list needs at least as many entries as the array; three placeables read
                // positions 0 to 2.
                var index = 0
                for (placeable in placeables) {
                    // The sizes passed are the two refs' current element values, read again for
                    // each child.
                    ChildPlacement.placeChild(
                        scope,
                        placeable,
                        positions[index] as Measurable,
                        layoutDirection.getLayoutDirection(),
                        sheetSizeProvider.element,
                        paddingProvider.element,
                        density,
                    )
                    index++
                }
            }
            else -> {
                val semantics = receiver as SemanticsPropertyReceiver
                val sheetState = capture0 as SheetState
                val dismissLabel = capture1 as String
                val expandLabel = capture2 as String
                val collapseLabel = capture3 as String
                val onDismissRequest = capture4 as Function0<Any?>
                val coroutineScope = capture5 as kotlinx.coroutines.CoroutineScope

                val dismissClickLabel = dismissLabel

                // Dismiss is set on every call, whatever the sheet's current value is.
                val dismissAction = SheetDismissAction(onDismissRequest, 2)
                val configuration = semantics as SemanticsConfiguration
                configuration.set(SemanticsActions.Dismiss, AccessibilityAction(dismissClickLabel, dismissAction))

                // Expand is offered only while the current value is PartiallyExpanded. Otherwise
                // Collapse is offered only if PartiallyExpanded is an anchor. For example, an
                // Expanded sheet that has that anchor gets Dismiss and Collapse, and without the
                // anchor it gets Dismiss alone.
                if (sheetState.swipeableState.currentValueState.value == SheetValue.PartiallyExpanded) {
                    val clickLabel = expandLabel

                    configuration.set(
                        SemanticsActions.Expand,
                        AccessibilityAction(clickLabel, SheetAction(sheetState, coroutineScope, sheetState, 3)),
                    )
                } else if (sheetState.swipeableState.anchors.containsKey(SheetValue.PartiallyExpanded)) {
                    val clickLabel = collapseLabel

                    configuration.set(
                        SemanticsActions.Collapse,
                        AccessibilityAction(clickLabel, SheetCollapseAction(sheetState, 7, coroutineScope)),
                    )
                }
            }
        }
    }
}
