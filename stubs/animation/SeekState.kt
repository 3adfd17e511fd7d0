// Stand-in for Compose animation's SeekableTransitionState, its seek animation data, velocity vector and transition, renamed (plain: animations end at once, frames come at once).
package animation

import kotlinx.coroutines.sync.Mutex
import runtime.MutableFloat
import runtime.MutableValue

class AnimVector(var value: Float = 0f) {
    /**
     * index is ignored, so every index sets value; Compose's one-dimensional vector changes its
     * value only for index 0.
     */
    fun set(index: Int, value: Float) {
        this.value = value
    }
}

class VelocitySpec {
    /**
     * The initial velocity comes back unchanged at any play time, whereas Compose computes
     * velocity from the play time.
     */
    fun getVelocity(playTimeNanos: Long, start: AnimVector, target: AnimVector, initialVelocity: AnimVector): Any = initialVelocity
}

class AnimationData {
    var animationSpec: VelocitySpec? = null
    var progressNanos = 0L
    val startVector = AnimVector()
    var initialVelocity: AnimVector? = null
    var durationNanos = 0L
    var isComplete = false
    var start = 0f
    var remainingNanos = 0L
}

class SeekTransition {
    var targetState: Any? = null
        private set
    var playTimeNanos = 0L
        private set

    fun setTargetState(state: Any?) {
        targetState = state
    }

    fun setPlayTimeNanos(nanos: Long) {
        playTimeNanos = nanos
    }
}

class SeekState(initial: Any?) {
    val stateHolder: MutableValue = MutableValue.of(initial)
    val targetHolder: MutableValue = MutableValue.of(initial)
    val fraction: MutableFloat = MutableFloat.of(0f)
    val mutex = Mutex()
    var composedState: Any? = initial
    var frameTimeNanos = Long.MIN_VALUE
    val firstFrameCallback: (Long) -> Unit = { frameTimeNanos = it }
    var animationData: AnimationData? = null
    var totalDurationNanos = 0L

    fun setFraction(value: Float) {
        fraction.floatValue = value
    }

    suspend fun moveTo(state: Any?) {
        targetHolder.value = state
        composedState = state
    }

    suspend fun awaitNextFrame() {
    }

    companion object {
        val defaultVelocity = AnimVector()
        val targetVector = AnimVector(1f)

        fun endAnimations(state: SeekState) {
        }

        suspend fun waitForComposition(state: SeekState) {
        }

        suspend fun runAnimations(state: SeekState) {
            state.animationData = null
        }

        fun finishAnimations(state: SeekState) {
        }
    }
}
