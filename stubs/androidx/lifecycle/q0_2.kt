// Stand-in for a renamed lambda bag of lifecycle and request bodies: built with a lifecycle, its minimum state, a scope and a block, it runs the block on the scope; built with a request, a client and a parser (kind 14), it fetches nothing (plain).
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class q0_2 : Function2<Any?, Any?, Any?> {
    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    @JvmField
    val scope: Any?

    @JvmField
    val block: fi.e_2<Any?, Any?, Any?>?

    @JvmField
    val kind: Int

    constructor(lifecycle: y_2, minState: p_2, scope: ui.a0_2, block: fi.e_2<Any?, Any?, Any?>, @Suppress("UNUSED_PARAMETER") completion: uh.c_2?) {
        first = lifecycle
        second = minState
        this.scope = scope
        this.block = block
        kind = -1
    }

    constructor(request: Any?, client: Any?, parser: Any?, @Suppress("UNUSED_PARAMETER") completion: uh.c_2?, kind: Int) {
        first = request
        second = client
        scope = parser
        block = null
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val run = block ?: return Unit
        val body: suspend () -> Any? = { (run as suspend (Any?) -> Any?)(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
