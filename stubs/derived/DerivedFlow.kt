// Stand-in for a renamed flow built from another (kind picks the derivation; CollectCoroutine's kind 4 is not in the first commit): plain, it gives the source's values.
package derived

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DerivedFlow(val kind: Int, private val source: Flow<*>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect { collector.emit(it) }
}
