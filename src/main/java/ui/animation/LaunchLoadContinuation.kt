/*
 * Starts a LoadDataContinuation inside the host's launchIn block with the same error callback.
 */
package ui.animation

private class LaunchLoadContinuation(
	private val onError: () -> Unit
) {
	suspend operator fun invoke(host: LoadHost) {
		host.launchIn { LoadDataContinuation(onError)(this) }
	}
}
