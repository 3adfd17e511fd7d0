// Stand-in for kotlinx.coroutines' SendChannel, renamed (trySend is g).
package wi

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    fun g(element: Any?): Any? = trySend(element)
}
