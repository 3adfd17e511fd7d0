package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow built over another for a key or an owner; kind says which (2: for a key, 7: for a view
 * model). Nothing in the app collects one yet, and no body of either kind is shown, so it passes
 * the source's values on as they are.
 */
class KeyedFlow(val source: Flow<*>, val arg: Any?, val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(it) }
    }
}
