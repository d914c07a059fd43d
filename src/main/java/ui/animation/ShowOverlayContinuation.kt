/*
 * Suspends until the overlay animator finishes its in animation.
 */
package ui.animation

private class ShowOverlayContinuation(
	private val animator: OverlayAnimator
) {
	suspend operator fun invoke() {
		animator.animateIn()
	}
}
