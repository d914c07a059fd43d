/*
 * Turns one untyped input into one of two results, with the mode fixed at construction: a Bundle?
 * becomes a navigation controller with its saved state restored, and a DisposableEffectScope
 * becomes an effect that sets edge-to-edge display. An input of the wrong type for the mode fails
 * its cast. Restoring copies keyed bundle entries into the controller's restore fields, its
 * destination-id map and its per-id deques of entry states.
 */
package navigation.compose

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.DisposableEffectScope
import androidx.navigation.NavBackStackEntryState
import util.createNavController

/**
 * Mode 0 creates a nav controller and restores its saved state from a [Bundle];
 * any other mode enables edge-to-edge display on the activity inside a disposable effect.
 */
class NavStateRestorer(
    private val context: Context,
    private val mode: Int
) : (Any?) -> Any? {
    override fun invoke(input: Any?): Any? {
        when (mode) {
            0 -> {
                val bundle = input as Bundle?
                val navController = createNavController(context)
                if (bundle != null) {
                    // The class loader is set before any parcelable is read, so saved entries
                    // unmarshal with the controller's classes.
                    bundle.classLoader = navController.context.classLoader
                    navController.navigatorStateToRestore =
                        bundle.getBundle("android-support-nav:controller:navigatorState")
                    navController.backStackToRestore =
                        bundle.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = navController.backStackStates
                    // Cleared first, so only states from this bundle remain.
                    backStackStates.clear()
                    val destIds = bundle.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = bundle.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Both lists pair by index; e.g. destIds [5, 9] with ids ["a", "b"] maps 5 to
                    // "a" and 9 to "b".
                    if (destIds != null && ids != null) {
                        destIds.forEachIndexed { index, destId ->
                            navController.backStackMap[destId] = ids[index]
                        }
                    }
                    val stateIds = bundle.getStringArrayList("android-support-nav:controller:backStackStates")
                    // Each listed id has its own array under the key ending in that id; ids whose
                    // array is absent are skipped.
                    stateIds?.forEach { id ->
                        val states = bundle.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                        if (states != null) {
                            val deque = ArrayDeque<NavBackStackEntryState>(states.size)
                            for (parcelable in states) {
                                deque.add(parcelable as NavBackStackEntryState)
                            }
                            backStackStates[id] = deque
                        }
                    }
                    navController.deepLinkHandled =
                        bundle.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                // With a null bundle, the controller comes back with nothing restored.
                return navController
            }
            else -> {
                val scope = input as DisposableEffectScope
                val activity = context as ComponentActivity
                activity.enableEdgeToEdge(SystemBarStyle.auto(0, 0), SystemBarStyle.auto(0, 0))
                // The dispose callback is empty, so edge-to-edge stays on after the effect leaves.
                return scope.onDispose { }
            }
        }
    }
}
