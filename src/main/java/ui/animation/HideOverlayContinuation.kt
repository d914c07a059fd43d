/*
 * Suspends until the overlay animator finishes its out animation.
 */
package ui.animation

private class HideOverlayContinuation(
	private val animator: OverlayAnimator
) {
	suspend operator fun invoke() {
		animator.animateOut()
	}
}
