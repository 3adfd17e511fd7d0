// Stand-in for Compose's FlingBehavior and its decay fling, renamed: plain, a fling ends at once with no velocity left.
package gestures

import animation.DecaySpec
import functions.UnaryCallback
import scrolling.ScrollHandle

interface FlingAnimator {
    fun animateFling(scope: ScrollHandle, distance: Float, velocity: Float, onRemaining: UnaryCallback, continuation: FlingContinuation): Any?
}

interface FlingContinuation

class FlingResult(val remainingOffset: Float, val remainingVelocity: Float)

object FlingRunner {
    @JvmStatic
    fun run(
        scope: ScrollHandle,
        target: Float,
        distance: Float,
        state: Any,
        spec: DecaySpec,
        onRemaining: UnaryCallback,
        continuation: FlingContinuation,
    ): Any? = FlingResult(0f, 0f)
}
