// Stand-in for androidx.navigation's NavGraph under its shrunk name: routes and the start route.
package d4

import androidx.navigation.NavDestination
import navigation.compose.ComposeDestination

class w_2(route: String?, val startDestination: String, destinations: List<ComposeDestination>) : NavDestination(route) {
    val destinations: Map<String, ComposeDestination> =
        destinations.associateBy { it.also { d -> d.parent = this }.route!! }
}
