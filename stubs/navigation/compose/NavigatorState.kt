// Stand-in for Navigation Compose's ComposeNavigator state: whether the last change was a pop.
package navigation.compose

import kotlinx.coroutines.flow.MutableStateFlow

class NavigatorState {
    val isPopping = MutableStateFlow(false)
}
