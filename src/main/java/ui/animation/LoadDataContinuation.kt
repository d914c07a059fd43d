/*
 * Records the start time and prepares the Initial phase, then fetches; a LoadException calls
 * onError and invokes each item that finish returns.
 */
package ui.animation

internal class LoadDataContinuation(
	private val onError: () -> Unit
) {
	suspend operator fun invoke(scope: LoadScope) {
		val startTime: Long = scope.clock.now()
		val loadPhase: LoadPhase = LoadPhase.Initial

		scope.prepare(loadPhase)

		try {
			scope.fetch(startTime) { FetchStateContinuation(loadPhase)(it) }
		} catch (ex: LoadException) {
			onError()
			scope.finish(loadPhase).items.forEach(UnaryFunction::invoke)
		}
	}
}
