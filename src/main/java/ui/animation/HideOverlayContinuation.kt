package ui.animation

/**
 * Invoking it runs the overlay's exit animation.
 */
private class HideOverlayContinuation(
	private val `$this`: OverlayAnimator
) {
	suspend operator fun invoke() {
		`$this`.animateOut()
	}
}
