// Stand-ins for Compose animation's enter/exit transitions under their shrunk names (plain values
// the stand-in does not animate): c1_2 TransitionData, k0_2/l0_2 the enter/exit implementations,
// j0_2 fadeIn/fadeOut, x0_2 Slide, i0_2 the slide offsets of NavTransitionLambda.
package app.tooltip

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

/** TransitionData(fade, slide, changeSize, scale); defaults marks the ones not given. */
class c1_2(@JvmField val a: Any?, @JvmField val b: x0_2?, @JvmField val c: Any?, @JvmField val d: Any?, defaults: Int) {
    /** Each part from this, else from other. */
    fun plus(other: c1_2) = c1_2(a ?: other.a, b ?: other.b, c ?: other.c, d ?: other.d, 0)
}

/** A fade to or from alpha 0 with its spec. */
class Fade(@JvmField val spec: s.q1_2)

class k0_2(@JvmField val a: c1_2) : EnterTransition() {
    fun b(other: k0_2) = k0_2(a.plus(other.a))
}

class l0_2(@JvmField val a: c1_2) : ExitTransition() {
    fun b(other: l0_2) = l0_2(a.plus(other.a))
}

object j0_2 {
    /** fadeIn$default(spec). */
    @JvmStatic
    fun a(spec: s.q1_2, defaults: Int) = k0_2(c1_2(Fade(spec), null, null, null, 14))

    /** fadeOut$default(spec). */
    @JvmStatic
    fun b(spec: s.q1_2, defaults: Int) = l0_2(c1_2(Fade(spec), null, null, null, 14))
}

/** Slide(spec, offset of the full size). */
class x0_2(@JvmField val a: s.q1_2, @JvmField val b: i0_2)

/** Kinds 0 and 1: the offset (x, 0) whose x the lambda gives for the full width (IntSize packed in a Long). */
class i0_2(private val kind: Int, private val offsetOfWidth: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any {
        val width = ((p1 as Long) shr 32).toInt()
        val x = (offsetOfWidth.invoke(width) as Number).toInt()
        return x.toLong() shl 32
    }
}
