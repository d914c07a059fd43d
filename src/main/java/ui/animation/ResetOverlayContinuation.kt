package ui.animation

private class ResetOverlayContinuation(
	private val `$this`: OverlayAnimator
) {
	suspend operator fun invoke() {
		// A reset replays the same entrance animation as showing the overlay.
		`$this`.animateIn()
	}
}
