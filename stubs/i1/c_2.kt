// Stand-in for Compose's animation functions, renamed (r: tween, e: animate): plain, the animation ends at once at its target.
package i1

object c_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun r(durationMillis: Int, defaults: Int, easing: Any?): i = object : i {}

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun e(start: Float, end: Float, spec: i, onFrame: Function2<Any?, Any?, Any?>, continuation: uh.c_2, defaults: Int): Any? {
        onFrame(end, 0.0f)
        return Unit
    }
}
