package navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination.Companion.hierarchy

/**
 * Resolves the transition used when the route changes. Mode 0 resolves the enter transition of the
 * target destination, any other mode the exit transition of the initial destination.
 * Transitions declared along the destination's hierarchy take precedence over the defaults;
 * [defaultEnter] is the fallback while popping, [defaultExit] otherwise.
 */
class TransitionResolver(
    private val navigatorState: NavigatorState,
    private val defaultEnter: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val defaultExit: (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?,
    private val mode: Int
) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> Any? {

    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): Any? {
        return when (mode) {
            0 -> {
                // A target that is not a ComposeDestination throws ClassCastException here.
                val destination = scope.targetState.destination as ComposeDestination
                // Checks the [NavigatorState.isPopping] state to determine
                // which transition to resolve.
                if (navigatorState.isPopping.value) {
                    // The hierarchy starts at the destination and walks up through its parents, so
                    // the nearest declared transition wins over those declared on enclosing
                    // graphs.
                    destination.hierarchy.firstNotNullOfOrNull {
                        // Entries that are not ComposeDestination, such as plain graphs, yield
                        // null so the walk moves on to the next parent.
                        if (it is ComposeDestination) it.popEnterTransition?.invoke(scope) as EnterTransition?
                        else null
                    } ?: defaultEnter.invoke(scope) as EnterTransition?
                } else {
                    destination.hierarchy.firstNotNullOfOrNull {
                        if (it is ComposeDestination) it.enterTransition?.invoke(scope) as EnterTransition?
                        else null
                    } ?: defaultExit.invoke(scope) as EnterTransition?
                }
            }
            else -> {
                // Exit transitions belong to the destination being left, so this reads the initial
                // state rather than the target.
                val destination = scope.initialState.destination as ComposeDestination
                if (navigatorState.isPopping.value) {
                    destination.hierarchy.firstNotNullOfOrNull {
                        if (it is ComposeDestination) it.popExitTransition?.invoke(scope) as ExitTransition?
                        else null
                    } ?: defaultEnter.invoke(scope) as ExitTransition?
                } else {
                    destination.hierarchy.firstNotNullOfOrNull {
                        if (it is ComposeDestination) it.exitTransition?.invoke(scope) as ExitTransition?
                        else null
                    } ?: defaultExit.invoke(scope) as ExitTransition?
                }
            }
        }
    }
}
