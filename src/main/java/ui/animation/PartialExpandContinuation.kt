package ui.animation

private class PartialExpandContinuation(
	private val `$this`: OverlayAnimator
) {
	suspend operator fun invoke() {
		// Falls back to Expanded when the sheet has no PartiallyExpanded anchor.
		val target = if (`$this`.sheetState.anchors().containsKey(SheetValue.PartiallyExpanded)) {SheetValue.PartiallyExpanded} else {SheetValue.Expanded}
		`$this`.sheetState.animateTo(target, `$this`.sheetState.lastVelocity.value)
	}
}
