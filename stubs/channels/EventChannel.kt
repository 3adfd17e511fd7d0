// Stand-in for kotlinx.coroutines' Channel under a renamed name (trySend): hands on to a kotlinx Channel.
package channels

import kotlinx.coroutines.channels.Channel

class EventChannel(@JvmField val channel: Channel<Any?>) {
    /** Whether the element was sent without suspending. */
    fun trySend(element: Any?): Boolean = channel.trySend(element).isSuccess
}
