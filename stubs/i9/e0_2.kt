// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its shrunk name: b(value) is
// MutableStateFlow(value).
package i9

import kotlinx.coroutines.flow.MutableStateFlow

object e0_2 {
    @JvmStatic
    fun b(value: Any?): r0_2 = r0_2(MutableStateFlow(value))
}
