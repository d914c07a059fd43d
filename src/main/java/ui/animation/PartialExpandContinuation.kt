/*
 * Animates the sheet to PartiallyExpanded when that anchor exists, else to Expanded, at the last
 * recorded velocity.
 */
package ui.animation

import androidx.compose.material3.SheetValue

private class PartialExpandContinuation(
	private val animator: OverlayAnimator
) {
	suspend operator fun invoke() {
		// For example, anchors lacking PartiallyExpanded send the sheet straight to Expanded.
		val target = if (animator.sheetState.anchors().containsKey(SheetValue.PartiallyExpanded)) {SheetValue.PartiallyExpanded} else {SheetValue.Expanded}
		animator.sheetState.animateTo(target, animator.sheetState.lastVelocity.value)
	}
}
