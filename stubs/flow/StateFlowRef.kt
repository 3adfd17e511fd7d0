// Stand-in for kotlinx-coroutines' MutableStateFlow, renamed: hands on to kotlinx.coroutines.flow.MutableStateFlow.
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class StateFlowRef(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial)
