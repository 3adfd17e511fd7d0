package b8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend bodies picked by kind. Kind 4 (a cw.SingleEntityViewModel) puts each loaded value into the screen's
 * state. Built with a deferred and a block, it runs the block on the scope it is started with
 * and completes the deferred with the block's result.
 */
class SuspendBodyLambda : Function2<Any?, Any?, Any?> {
    @JvmField
    val target: Any?

    @JvmField
    val block: Function2<Any?, Any?, Any?>?

    @JvmField
    val kind: Int

    constructor(target: Any?, @Suppress("UNUSED_PARAMETER") completion: uh.c_2?, kind: Int) {
        this.target = target
        this.block = null
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    constructor(deferred: ui.q_2, block: fi.e_2<*, *, *>, @Suppress("UNUSED_PARAMETER") completion: uh.c_2?) {
        this.target = deferred
        this.block = block as Function2<Any?, Any?, Any?>
        this.kind = -1
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            if (block != null) {
                val run = block as suspend (Any?) -> Any?
                (target as ui.q_2).Q(run(value))
            } else if (kind == 4) {
                val state = (target as cw.SingleEntityViewModel).s0
                do {
                    val current = state.getValue()
                } while (!state.l(current, cw.SingleEntityUiState.a(current as cw.SingleEntityUiState, value, false, null, null, null, 28)))
            }
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
