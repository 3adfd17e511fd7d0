// Stand-in for a renamed suspend lambda bag (kind 1 awaits a deferred): a suspend body for a scope.
package b4

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q0_2(
    @JvmField val deferred: ui.q_2,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { deferred.await() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
