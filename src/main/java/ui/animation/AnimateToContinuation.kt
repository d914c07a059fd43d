/*
 * Suspends while the overlay's sheet state animates to a fixed target, passing the stored progress
 * along.
 */
package ui.animation

import androidx.compose.material3.SheetValue

private class AnimateToContinuation(
	private val animator: OverlayAnimator,
	private val target: SheetValue,
	private val progress: Float
) {
	suspend operator fun invoke() {
		animator.sheetState.animateTo(target, progress)
	}
}
