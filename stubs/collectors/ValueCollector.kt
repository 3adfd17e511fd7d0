// Stand-ins for Compose's produceState collectors (renamed lambdas): each value collected becomes the producer's value.
package collectors

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import runtime.ValueProducer

class ValueCollector(val producer: ValueProducer, val id: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        producer.value = value
    }
}

class CollectTask(val flow: Flow<Any?>, val producer: ValueProducer, val completion: Any?, val id: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        flow.collect(ValueCollector(producer, 2))
        return Unit
    }
}
