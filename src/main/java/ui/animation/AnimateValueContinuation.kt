package ui.animation

import kotlin.jvm.internal.Ref

private class AnimateValueContinuation(
	private val `$this`: ValueAnimator,
	private val `$targetValue`: Any?,
	private val `$targetOffset`: Float,
	private val `$velocity`: Float
) {
	suspend operator fun invoke() {
		`$this`.animationTarget.value = `$targetValue`
		// Shared with onUpdate so each frame can see the previous offset.
		val previousValue = Ref.FloatRef()
		// With no current offset, the animation starts from 0f.
		val startValue = `$this`.currentOffset() ?: 0f
		previousValue.element = startValue
		animateFloat(startValue, `$targetOffset`, `$velocity`, `$this`.animationSpec) {
			`$this`.onUpdate(it, previousValue)
		}

		// This is skipped if animateFloat throws, so lastVelocity then keeps its old value.
		`$this`.lastVelocity.value = 0f
	}
}
