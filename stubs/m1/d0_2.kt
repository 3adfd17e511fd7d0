// Stand-in for Compose's drag node as a drag target, renamed (m: drag with a block): plain, no drag happens.
package m1

open class d0_2 {
    @Suppress("UNUSED_PARAMETER")
    fun m(block: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? = Unit
}
