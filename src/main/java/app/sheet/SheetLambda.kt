package app.sheet

import app.settings.SheetAction
import ui.animation.x2_2
import ui.animation.y2_2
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
     * Each mode casts the same captures to different types, so a capture that does not match its
     * mode throws ClassCastException.
     */
    override fun invoke(receiver: Any?) {
        when (mode) {
            0 -> {
                val scope = receiver as n1.x0_2
                val placeables = capture0 as Array<n1.y0_2>
                val positions = capture1 as List<*>
                val layoutDirection = capture2 as n1.o0_2
                val sheetSizeProvider = capture3 as Ref.IntRef
                val paddingProvider = capture4 as Ref.IntRef
                val density = capture5 as v0.d_2
                var index = 0
                for (placeable in placeables) {
                    ChildPlacement.placeChild(
                        scope,
                        placeable,
                        positions[index] as n1.j0_2,
                        layoutDirection.getLayoutDirection(),
                        sheetSizeProvider.element,
                        paddingProvider.element,
                        density,
                    )
                    // The index advances in step with the placeables, so positions must have at
                    // least as many entries as placeables, or the lookup throws.
                    index++
                }
            }
            else -> {
                val semantics = receiver as u1.u_2
                val sheetState = capture0 as x2_2
                val dismissLabel = capture1 as String
                val expandLabel = capture2 as String
                val collapseLabel = capture3 as String
                val onDismissRequest = capture4 as Function0<Any?>
                val coroutineScope = capture5 as kotlinx.coroutines.CoroutineScope

                val dismissClickLabel = dismissLabel

                val dismissAction = c0.n_2(onDismissRequest, 2)
                val configuration = semantics as u1.i_2
                // Dismiss is added in every sheet state.
                configuration.m(u1.h_2.p, u1.a_2(dismissClickLabel, dismissAction))

                // Expand is offered only from the partially expanded state.
                if (sheetState.c.g.value == y2_2.PartiallyExpanded) {
                    val clickLabel = expandLabel

                    configuration.m(
                        u1.h_2.n,
                        u1.a_2(clickLabel, SheetAction(sheetState, coroutineScope, sheetState, 3)),
                    )
                } else if (sheetState.c.e().containsKey(y2_2.PartiallyExpanded)) {
                    val clickLabel = collapseLabel

                    configuration.m(
                        u1.h_2.o,
                        u1.a_2(clickLabel, t.w0_2(sheetState, 7, coroutineScope)),
                    )
                }
            }
        }
    }
}
