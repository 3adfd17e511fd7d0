// Stand-in for kotlinx-coroutines' MutableSharedFlow as the view models send their commands on it, renamed (g and send are tryEmit): hands on to a MutableSharedFlow.
package events

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class CommandFlow(
    private val flow: MutableSharedFlow<Any?> = MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST),
) : MutableSharedFlow<Any?> by flow, xi.v0_2 {
    override fun g(value: Any?): Boolean = flow.tryEmit(value)

    fun send(value: Any?): Boolean = flow.tryEmit(value)
}
