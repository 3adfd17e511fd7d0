// Stand-in for a Material3 state that waits to be dismissed (a tooltip's), renamed: b.Z shows it, c is the wait's continuation.
package r2

import kotlinx.coroutines.CancellableContinuation

class ja_2 {
    /** Z: whether it shows. */
    class Shown {
        @JvmField
        val Z = kotlinx.coroutines.flow.MutableStateFlow(false)
    }

    @JvmField
    val b = Shown()

    @JvmField
    var c: CancellableContinuation<Unit>? = null

    /** Whether it shows. */
    fun b(): Boolean = this.b.Z.value

    /** Waits with the priority (plain: returns at once). */
    @Suppress("UNUSED_PARAMETER")
    fun c(priority: k1.v0_2, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
