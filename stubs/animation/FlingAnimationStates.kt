// Stand-in for Compose's AnimationState factory and DecayAnimationSpec, renamed (a fling's start state; plain).
package animation

class DecaySpec

object AnimationStates {
    @JvmStatic
    fun create(value: Float, velocity: Float, defaults: Int): Any = floatArrayOf(value, velocity)
}
