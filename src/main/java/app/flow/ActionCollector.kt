package app.flow

import kotlinx.coroutines.flow.FlowCollector

/** Hands each value to [target]; [mode] is 0 for the source's own values, 1 for the derived flow's. */
class ActionCollector(private val target: CollectAction, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.onValue(value)
}
