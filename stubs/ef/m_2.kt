// Stand-in for Compose's MutatorMutex.mutateWith body, renamed: runs the block on its receiver under the mutex.
package ef

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
class m_2(
    @JvmField val priority: k1.v0_2,
    @JvmField val mutex: kotlinx.coroutines.sync.Mutex,
    @JvmField val block: Function2<Any?, Any?, Any?>,
    @JvmField val receiver: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { mutex.withLock { (block as suspend (Any?) -> Any?)(receiver) } }
        return body.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
