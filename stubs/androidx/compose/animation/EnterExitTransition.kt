// Stand-ins for Compose animation's enter/exit transitions (plain values the stand-in does not
// animate): TransitionData, Fade, Slide, the enter/exit implementations, and fadeIn/fadeOut
// (EnterExitTransitionKt).
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

/** TransitionData(fade, slide, changeSize, scale); defaults marks the ones not given. */
class TransitionData(@JvmField val a: Any?, @JvmField val b: Slide?, @JvmField val c: Any?, @JvmField val d: Any?, defaults: Int) {
    /** Each part from this, else from other. */
    fun plus(other: TransitionData) = TransitionData(a ?: other.a, b ?: other.b, c ?: other.c, d ?: other.d, 0)
}

/** A fade to or from alpha 0 with its spec. */
class Fade(@JvmField val spec: TweenSpec)

class EnterTransitionImpl(@JvmField val a: TransitionData) : EnterTransition() {
    fun b(other: EnterTransitionImpl) = EnterTransitionImpl(a.plus(other.a))
}

class ExitTransitionImpl(@JvmField val a: TransitionData) : ExitTransition() {
    fun b(other: ExitTransitionImpl) = ExitTransitionImpl(a.plus(other.a))
}

object EnterExitTransitionKt {
    /** fadeIn$default(spec). */
    @JvmStatic
    fun fadeIn(spec: TweenSpec, defaults: Int) = EnterTransitionImpl(TransitionData(Fade(spec), null, null, null, 14))

    /** fadeOut$default(spec). */
    @JvmStatic
    fun fadeOut(spec: TweenSpec, defaults: Int) = ExitTransitionImpl(TransitionData(Fade(spec), null, null, null, 14))
}

/** Slide(spec, offset of the full size). */
class Slide(@JvmField val a: TweenSpec, @JvmField val b: HorizontalSlideOffset)
