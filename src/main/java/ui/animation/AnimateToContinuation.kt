package ui.animation

private class AnimateToContinuation(
	private val `$this`: OverlayAnimator,
	private val `$target`: SheetValue,
	private val `$progress`: Float
) {
	suspend operator fun invoke() {
		// Progress goes in the argument that other callers fill with lastVelocity.
		`$this`.sheetState.animateTo(`$target`, `$progress`)
	}
}
