// Stand-in for kotlinx.coroutines' ProducerCoroutine, renamed: a ProducerScope of a scope and a channel.
package app.work.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

class j1_2(scope: CoroutineScope, override val channel: wi.e_2<Any?>) :
    ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by channel
