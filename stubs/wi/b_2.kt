// Stand-in for kotlinx.coroutines' ChannelIterator, renamed (hasNext is b, next is c): iterates a real channel.
package wi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

open class b_2<E>(channel: ReceiveChannel<E>) {
    private val iterator = channel.iterator()

    /** hasNext(): suspends for the next element (the continuation is the caller's). */
    fun b(continuation: uh.c_2): Any? {
        val body: suspend () -> Boolean = { iterator.hasNext() }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    fun c(): E = iterator.next()
}
