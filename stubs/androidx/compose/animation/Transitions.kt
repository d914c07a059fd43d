// Stand-ins for Compose animation's transition types: plain values the stand-in does not animate.
package androidx.compose.animation

abstract class EnterTransition

abstract class ExitTransition

interface AnimatedContentTransitionScope<S> {
    val initialState: S
    val targetState: S
}
