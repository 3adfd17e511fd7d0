// Stand-in for kotlinx.coroutines' onEach, renamed: a flow whose values first pass through a suspend (value) action.
package xi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onEach

class q_2(flow: Flow<Any?>, action: Function2<Any?, Any?, Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow = flow.onEach(action as suspend (Any?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
