package ui.animation

private class ExpandSheetContinuation(
	private val `$this`: OverlayAnimator
) {
	suspend operator fun invoke() {
		// Expands the sheet using its last recorded velocity.
		`$this`.sheetState.animateTo(SheetValue.Expanded, `$this`.sheetState.lastVelocity.value)
	}
}
