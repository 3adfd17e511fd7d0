// Stand-in for kotlinx.coroutines' Flow under its obfuscated name: a Flow that hands on to a real one.
package xi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class j_2(@JvmField val flow: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** collect (c) */
    suspend fun c(collector: FlowCollector<Any?>) = flow.collect(collector)

    /** collect (c), with the continuation given */
    @JvmName("cWith")
    fun c(collector: FlowCollector<Any?>, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { flow.collect(collector) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
