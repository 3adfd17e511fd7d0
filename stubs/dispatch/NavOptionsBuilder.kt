// Stand-in for kotlinx.coroutines' Channel(capacity) factory under a renamed name (create; the defaults mask and the undelivered-element handler are dropped).
package dispatch

import channels.EventChannel
import kotlinx.coroutines.channels.Channel

object NavOptionsBuilder {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun create(capacity: Int, defaults: Int, onUndeliveredElement: Any?): EventChannel = EventChannel(Channel(capacity))
}
