// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shrunk name: the read-only view
// of a state flow; k is the flow it shows.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package i9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

class a0_2(@JvmField val k: StateFlow<Any?>) : StateFlow<Any?> by k
