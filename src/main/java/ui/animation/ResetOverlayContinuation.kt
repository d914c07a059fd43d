/*
 * Runs the overlay animator's in animation, the same call the show step makes.
 */
package ui.animation

private class ResetOverlayContinuation(
	private val animator: OverlayAnimator
) {
	suspend operator fun invoke() {
		animator.animateIn()
	}
}
