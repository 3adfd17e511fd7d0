// Stand-in for kotlinx.coroutines' SendChannel, renamed (trySend is g).
package wi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    fun g(element: Any?): Any? = trySend(element)

    /** The channel itself, as a producer's channel field. */
    val f0: r_2 get() = this

    /** send(element) */
    fun a(element: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { send(element) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
