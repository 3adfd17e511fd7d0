// Stand-in for Room's transaction body under a renamed name: runs the block on the connection it is given.
package g8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class a_2(
    @JvmField val flag: Boolean,
    @JvmField val database: z7.v_2,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val block: `in`.c_2?,
) : Function2<Any?, Continuation<Any?>, Any?> {
    override fun invoke(connection: Any?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { block?.invoke(connection) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
