/*
 * Animates the overlay's sheet to Expanded, starting from the sheet state's last recorded
 * velocity.
 */
package ui.animation

import androidx.compose.material3.SheetValue

private class ExpandSheetContinuation(
	private val animator: OverlayAnimator
) {
	suspend operator fun invoke() {
		animator.sheetState.animateTo(SheetValue.Expanded, animator.sheetState.lastVelocity.value)
	}
}
