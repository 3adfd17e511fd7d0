// Stand-in for kotlinx.coroutines' channel producers (awaitClose is b, produce is c), renamed: hands on to kotlinx.coroutines.channels. awaitClose is there twice: taking a continuation and as a Kotlin suspend function.
package hc

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.produce

@Suppress("UNCHECKED_CAST")
object g0_2 {
    /** scope.produce(capacity, block) */
    @JvmStatic
    fun c(scope: CoroutineScope, block: Any, capacity: Int): ReceiveChannel<Any?> =
        scope.produce(EmptyCoroutineContext, capacity, ui.a0_2.body(block) as suspend ProducerScope<Any?>.() -> Unit)

    /** scope.awaitClose(block) */
    @JvmStatic
    fun b(scope: ProducerScope<*>?, block: Function0<*>, continuation: Continuation<*>): Any? =
        (suspend { b(scope!!, block) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    @JvmStatic
    @JvmName("bSuspend")
    suspend fun b(scope: ProducerScope<*>, block: Function0<*>) = scope.awaitClose { block() }
}
