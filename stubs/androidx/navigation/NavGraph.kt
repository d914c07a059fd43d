// Stand-in for androidx.navigation's NavGraph: routes and the start route.
package androidx.navigation

import navigation.compose.ComposeDestination

class NavGraph(route: String?, val startDestination: String, destinations: List<ComposeDestination>) : NavDestination(route) {
    val destinations: Map<String, ComposeDestination> =
        destinations.associateBy { it.also { d -> d.parent = this }.route!! }
}
