/*
 * Sets the animator's target, then animates a float from the current offset to the target offset
 * at the given velocity, reporting each frame through onUpdate.
 */
package ui.animation

import kotlin.jvm.internal.Ref

private class AnimateValueContinuation(
	private val animator: ValueAnimator,
	private val targetValue: Any?,
	private val targetOffset: Float,
	private val velocity: Float
) {
	suspend operator fun invoke() {
		animator.animationTarget.value = targetValue
		val previousValue = Ref.FloatRef()
		// With no current offset, the animation starts from 0f.
		val startValue = animator.currentOffset() ?: 0f
		previousValue.element = startValue
		animateFloat(startValue, targetOffset, velocity, animator.animationSpec) {
			animator.onUpdate(it, previousValue)
		}

		animator.lastVelocity.value = 0f
	}
}
