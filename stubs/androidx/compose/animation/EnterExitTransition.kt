// Stand-ins for Compose animation's enter/exit transitions (plain values the stand-in does not
// animate): TransitionData, Fade, Slide, the enter/exit implementations, and fadeIn/fadeOut
// (EnterExitTransitionKt).
package androidx.compose.animation

import androidx.compose.animation.core.TweenSpec

/** TransitionData(fade, slide, changeSize, scale); defaults marks the ones not given. */
class TransitionData(@JvmField val fade: Any?, @JvmField val slide: Slide?, @JvmField val changeSize: Any?, @JvmField val scale: Any?, defaults: Int) {
    /** Each part from this, else from other. */
    fun plus(other: TransitionData) =
        TransitionData(fade ?: other.fade, slide ?: other.slide, changeSize ?: other.changeSize, scale ?: other.scale, 0)
}

/** A fade to or from alpha 0 with its spec. */
class Fade(@JvmField val spec: TweenSpec)

class EnterTransitionImpl(@JvmField val data: TransitionData) : EnterTransition() {
    fun plus(other: EnterTransitionImpl) = EnterTransitionImpl(data.plus(other.data))
}

class ExitTransitionImpl(@JvmField val data: TransitionData) : ExitTransition() {
    fun plus(other: ExitTransitionImpl) = ExitTransitionImpl(data.plus(other.data))
}

/**
 * Both ignore the defaults mask, take spec as given and keep no alpha; Compose's fadeIn and
 * fadeOut also take an initial or target alpha.
 */
object EnterExitTransitionKt {
    /** fadeIn$default(spec). */
    @JvmStatic
    fun fadeIn(spec: TweenSpec, defaults: Int) = EnterTransitionImpl(TransitionData(Fade(spec), null, null, null, 14))

    /** fadeOut$default(spec). */
    @JvmStatic
    fun fadeOut(spec: TweenSpec, defaults: Int) = ExitTransitionImpl(TransitionData(Fade(spec), null, null, null, 14))
}

/** Slide(spec, offset of the full size). */
class Slide(@JvmField val animationSpec: TweenSpec, @JvmField val slideOffset: HorizontalSlideOffset)
