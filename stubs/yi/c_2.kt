// Stand-in for kotlinx.coroutines' combineInternal (a), renamed: combines the flows' latest values with the transform and hands each result to the collector.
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
        transform: fg.b_2,
        continuation: Continuation<Any?>,
        collector: FlowCollector<Any?>,
        flows: Array<out Flow<*>>,
    ): Any? {
        val pair = transform.transform as suspend (Any?, Any?) -> Any?
        val body: suspend () -> Any? = {
            combine(flows.map { it as Flow<Any?> }) { values -> pair(values[0], values[1]) }.collect(collector)
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
