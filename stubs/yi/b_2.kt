// Stand-in for kotlinx.coroutines' SharedFlowImpl, renamed (f: resetReplayCache, g: tryEmit, k: subscriptionCount): hands on to a MutableSharedFlow.
package yi

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class b_2(private val flow: MutableSharedFlow<Any?>) : MutableSharedFlow<Any?> by flow {
    fun f() = flow.resetReplayCache()

    fun g(value: Any?) = flow.tryEmit(value)

    fun k() = flow.subscriptionCount
}
