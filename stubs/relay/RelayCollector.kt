// Stand-in for a kotlinx-coroutines flow operator's collector, renamed (the mode picks the operator): it hands each value on.
package relay

import kotlinx.coroutines.flow.FlowCollector

class RelayCollector(private val downstream: FlowCollector<Any?>, @Suppress("unused") private val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
