// Stand-in for androidx.navigation's NavBackStackEntry: one visit of a destination.
package androidx.navigation

/**
 * Navigation's entry also carries an id, arguments, a lifecycle and saved state; this one only its
 * destination.
 */
class NavBackStackEntry(val destination: NavDestination)
