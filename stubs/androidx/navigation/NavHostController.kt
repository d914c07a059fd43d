// Stand-in for Navigation's NavHostController: a back stack of routes shown by
// NavHost (NavHostKt.NavHost). Each change resolves the enter and exit transitions as NavHost does, through
// TransitionResolver, and keeps them in `transitions`. The fields NavStateRestorer restores are kept;
// saveState() saves the back stack, which the first show() after a restore takes up again.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.SnapshotMutableStateImpl
import navigation.compose.NavigatorState
import navigation.compose.TransitionResolver

open class NavHostController(@JvmField val context: Context) {
    var navigatorStateToRestore: Bundle? = null
    var backStackToRestore: Array<Parcelable>? = null
    val backStackStates = mutableMapOf<String, ArrayDeque<NavBackStackEntryState>>()
    val backStackMap = mutableMapOf<Int, String?>()
    var deepLinkHandled = false

    val navigatorState = NavigatorState()
    private val backStack = SnapshotMutableStateImpl(emptyList<NavBackStackEntry>())
    private var graph: NavGraph? = null
    private var shown: NavBackStackEntry? = null

    /** The enter and exit transitions of the last change of destination. */
    var transitions: Pair<Any?, Any?>? = null
        private set

    @Suppress("UNCHECKED_CAST")
    private val entries get() = backStack.value as List<NavBackStackEntry>

    val currentRoute: String? get() = entries.lastOrNull()?.destination?.route

    fun navigate(route: String) {
        val destination = requireNotNull(graph?.destinations?.get(route)) { "no route $route" }
        navigatorState.isPopping.value = false
        backStack.value = entries + NavBackStackEntry(destination)
    }

    fun popBackStack(): Boolean {
        // With one entry left, this stub refuses and returns false; Navigation's popBackStack
        // would pop it too and leave the back stack empty.
        if (entries.size < 2) return false
        navigatorState.isPopping.value = true
        backStack.value = entries.dropLast(1)
        return true
    }

    fun show(
        composer: ComposerImpl, graph: NavGraph, enter: Function1<Any?, Any?>, exit: Function1<Any?, Any?>,
        popEnter: Function1<Any?, Any?>, popExit: Function1<Any?, Any?>
    ) {
        this.graph = graph
        if (entries.isEmpty()) {
            backStack.value = restored(graph) ?: listOf(NavBackStackEntry(graph.destinations.getValue(graph.startDestination)))
        }
        val entry = entries.last()
        val previous = shown
        if (previous != null && previous !== entry) {
            val scope = object : AnimatedContentTransitionScope<NavBackStackEntry> {
                override val initialState: NavBackStackEntry = previous
                override val targetState: NavBackStackEntry = entry
            }
            transitions = TransitionResolver(navigatorState, popEnter, enter, 0).invoke(scope) to
                TransitionResolver(navigatorState, popExit, exit, 1).invoke(scope)
        }
        shown = entry
        composer.startReplaceableGroup(entry.destination.route.hashCode())
        (entry.destination as navigation.compose.ComposeDestination).content.invoke(null, entry, composer, 0)
        composer.end(false)
    }

    /** The saved state: the back stack's entries, each destination known by its route's hash. */
    fun saveState(): Bundle = Bundle().apply {
        // Only the back stack is saved, with the route as each entry's id and the route's hash as
        // its destination id; Navigation also saves navigator state and saved back stacks, and
        // gives each entry a unique id.
        putParcelableArray(
            "android-support-nav:controller:backStack",
            entries.map { NavBackStackEntryState(it.destination.route!!, it.destination.route.hashCode()) }.toTypedArray()
        )
    }

    private fun restored(graph: NavGraph): List<NavBackStackEntry>? = backStackToRestore?.map { saved ->
        val id = (saved as NavBackStackEntryState).destinationId
        NavBackStackEntry(graph.destinations.values.first { it.route.hashCode() == id })
    }?.also { backStackToRestore = null }
}
