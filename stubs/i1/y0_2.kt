// Stand-in for Compose's SeekableTransitionState, renamed (Z: the current state, j0: the fraction, g0: its transition, m0: its mutex): keeps its values.
package i1

import kotlinx.coroutines.flow.MutableStateFlow

open class y0_2(initial: Any?) {
    @JvmField
    val Z = MutableStateFlow(initial)

    @JvmField
    val j0 = Fraction()

    @JvmField
    var g0: t1_2<*>? = null

    @JvmField
    val m0 = cj.c_2()

    /** A float state (g reads it). */
    class Fraction {
        @JvmField
        var value = 0.0f

        fun g(): Float = value
    }

    /** seekTo(fraction, targetState): plain, keeps the fraction. */
    @Suppress("UNUSED_PARAMETER")
    fun H(fraction: Float, target: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        j0.value = fraction
        return Unit
    }
}
