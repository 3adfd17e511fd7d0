// Stand-in for Paging's PageFetcher, renamed (f: collected once, f(): start, h: its state holder, d: refresh in a scope): plain, loads nothing.
package s7

import java.util.concurrent.atomic.AtomicBoolean

open class j0_2 {
    @JvmField
    val f = AtomicBoolean(false)

    @JvmField
    val h = k0_2()

    fun f(continuation: uh.c_2): Any? = Unit

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun d(fetcher: j0_2, scope: j1_2) {
        }
    }
}
