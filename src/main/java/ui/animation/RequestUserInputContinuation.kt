/*
 * Only for the current default controller, acquires the shared mutex at UserInput priority with an
 * empty block, then releases it.
 */
package ui.animation

import androidx.compose.foundation.MutatePriority

private class RequestUserInputContinuation(
	private val controller: UserInputController
) {
	suspend operator fun invoke() {
		if (controller == UserInputDefaults.current) {
			UserInputDefaults.mutex.mutate(MutatePriority.UserInput) {}
		}
	}
}
