// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under its shrunk name: hands on to a real
// one; k(value) sets its value.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package i9

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

class r0_2(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(value: Any?) {
        flow.value = value
    }
}
