// Stand-in for androidx.navigation's NavGraphBuilder with Navigation Compose's composable(route):
// collects the routes of a graph.
package androidx.navigation

import navigation.compose.ComposeDestination

class NavGraphBuilder(private val startDestination: String, private val route: String?) {
    private val destinations = mutableListOf<ComposeDestination>()

    /** composable(route) { scope, entry -> content }: content is (scope, entry, composer, changed). */
    fun composable(route: String, content: Function4<Any?, Any?, Any?, Any?, Any?>) {
        // Unlike Navigation Compose, it takes no arguments, deep links or transitions.
        destinations += ComposeDestination(route, content)
    }

    fun build(): NavGraph = NavGraph(route, startDestination, destinations)
}
