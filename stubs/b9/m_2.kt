// Stand-in for kotlinx.coroutines' flow { } builder, renamed: a flow that runs its suspend (collector) body.
package b9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class m_2(private val body: Function2<Any?, Any?, Any?>) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (body as suspend (FlowCollector<Any?>) -> Any?)(collector)
    }
}
