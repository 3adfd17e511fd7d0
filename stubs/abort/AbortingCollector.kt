// Stand-in for kotlinx-coroutines' collector of an operator that may end its collection early (take, first), renamed: it hands each value on.
package abort

import kotlinx.coroutines.flow.FlowCollector

class AbortingCollector(
    @Suppress("unused") private val state: gi.t_2,
    private val downstream: FlowCollector<Any?>,
    @Suppress("unused") private val token: Any,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}
