// Stand-in for a renamed producer body (kind 1 sends each item of its list): a suspend (ProducerScope) body.
package ef

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

class a_2(
    @JvmField val items: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer = (scope as? wi.s_2)?.producer ?: scope as ProducerScope<Any?>
        val body: suspend () -> Unit = { for (item in items) producer.send(item) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
