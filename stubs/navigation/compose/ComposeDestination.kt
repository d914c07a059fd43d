// Stand-in for Navigation Compose's ComposeNavigator.Destination: a route's content and transitions.
package navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

class ComposeDestination(route: String, val content: Function4<Any?, Any?, Any?, Any?, Any?>) : NavDestination(route) {
    var enterTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null
    var exitTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null
    var popEnterTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null
    var popExitTransition: ((AnimatedContentTransitionScope<NavBackStackEntry>) -> Any?)? = null
}
