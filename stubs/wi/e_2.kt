// Stand-in for kotlinx.coroutines' Channel, renamed: a Channel over a real one.
package wi

import kotlinx.coroutines.channels.Channel

open class e_2<E>(@JvmField val channel: Channel<E>) : Channel<E> by channel
