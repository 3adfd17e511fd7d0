// Stand-in for Compose's Animatable, renamed (e: its value state, d(): its value, c: animateTo): plain, snaps to the target.
package i1

import kotlinx.coroutines.flow.MutableStateFlow

open class b_2(initial: Any?) {
    @JvmField
    val e = MutableStateFlow(initial)

    fun d(): Any? = e.value

    companion object {
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun c(target: b_2, targetValue: Any?, spec: i?, initialVelocity: Any?, continuation: uh.c_2, defaults: Int): Any? {
            target.e.value = targetValue
            return Unit
        }
    }
}
