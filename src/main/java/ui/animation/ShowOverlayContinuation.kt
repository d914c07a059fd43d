package ui.animation

/**
 * Invoking it runs the overlay's entrance animation.
 */
private class ShowOverlayContinuation(
	private val `$this`: OverlayAnimator
) {
	suspend operator fun invoke() {
		`$this`.animateIn()
	}
}
