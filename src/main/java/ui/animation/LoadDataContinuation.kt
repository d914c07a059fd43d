package ui.animation

internal class LoadDataContinuation(
	private val `$onError`: () -> Unit
) {
	suspend operator fun invoke(`$this$loadData`: LoadScope) {
		// The start time is read before prepare, so fetch counts preparation time.
		val startTime: Long = `$this$loadData`.clock.now()
		val loadPhase: LoadPhase = LoadPhase.Initial

		`$this$loadData`.prepare(loadPhase)

		try {
			`$this$loadData`.fetch(startTime) { FetchStateContinuation(loadPhase)(it) }
		} catch (ex: LoadException) {
			`$onError`()
			`$this$loadData`.finish(loadPhase).items.forEach(UnaryFunction::invoke)
		}
	}
}
