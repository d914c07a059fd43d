// Stand-in for androidx.navigation's NavDestination: a route within its parent graph.
package androidx.navigation

open class NavDestination(val route: String?) {
    var parent: NavDestination? = null

    companion object {
        /** The destination, then its parents outwards. */
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = generateSequence(this) { it.parent }
    }
}
