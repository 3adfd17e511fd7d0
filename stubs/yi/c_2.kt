// Stand-in for kotlinx.coroutines' combineInternal (a), renamed: combines the flows' latest values with the transform (a pair's, else the list of values) and hands each result to the collector.
package yi

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

object c_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun a(
        arrayFactory: Any?,
        transform: Any,
        continuation: Continuation<Any?>,
        collector: FlowCollector<Any?>,
        flows: Array<out Flow<*>>,
    ): Any? {
        val pair = (transform as? fg.b_2)?.transform as (suspend (Any?, Any?) -> Any?)?
        val body: suspend () -> Any? = {
            combine(flows.map { it as Flow<Any?> }) { values -> if (pair != null) pair(values[0], values[1]) else values.toList() }.collect(collector)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
