// Stand-in for an R8-merged Compose animation lambda class: kinds 0
// and 1, the only ones built, are slideInHorizontally's and slideOutHorizontally's offset, the
// slide offsets of NavTransitionLambda.
package androidx.compose.animation

/** Kinds 0 and 1: the offset (x, 0) whose x the lambda gives for the full width (IntSize packed in a Long). */
class HorizontalSlideOffset(private val kind: Int, private val offsetOfWidth: Function1<Any?, Any?>) : Function1<Any?, Any?> {
    /**
     * kind is never read; every instance runs offsetOfWidth.
     */
    override fun invoke(p1: Any?): Any {
        val width = ((p1 as Long) shr 32).toInt()
        val x = (offsetOfWidth.invoke(width) as Number).toInt()
        return x.toLong() shl 32
    }
}
