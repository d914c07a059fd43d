/*
 * Runs loadState for a given scope with the phase stored at construction.
 */
package ui.animation

internal class FetchStateContinuation(
	private val initialState: LoadPhase
) {
	suspend operator fun invoke(it: LoadScope): Any? {
		return loadState(it, initialState)
	}
}
