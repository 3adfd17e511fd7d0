// Stand-in for kotlinx-coroutines' catch operator's flow under the name ActionDispatcher gives it (xi.s_2 is another class): a failure of the upstream goes to the handler.
package catching

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class s_2(private val upstream: Flow<Any?>, private val handler: Any) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        try {
            upstream.collect(collector)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            (handler as suspend (FlowCollector<Any?>, Throwable) -> Unit)(collector, e)
        }
    }
}
