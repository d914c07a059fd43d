package ui.animation

private class LaunchLoadContinuation(
	private val `$onError`: () -> Unit
) {
	suspend operator fun invoke(`$this$launch`: LoadHost) {
		// Each launch builds a new LoadDataContinuation sharing the same onError.
		`$this$launch`.launchIn { LoadDataContinuation(`$onError`)(this) }
	}
}
