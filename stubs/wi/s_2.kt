// Stand-in for kotlinx.coroutines' ProducerScope, renamed: a ui.a0_2 scope over a real ProducerScope; of() adapts one.
package wi

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

open class s_2(@JvmField val producer: ProducerScope<Any?>) : ui.a0_2(producer.coroutineContext), ProducerScope<Any?> by producer, r_2 {
    override val coroutineContext: CoroutineContext get() = producer.coroutineContext

    override val channel: SendChannel<Any?> get() = producer.channel

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(scope: ProducerScope<*>): s_2 = scope as? s_2 ?: s_2(scope as ProducerScope<Any?>)
    }
}
