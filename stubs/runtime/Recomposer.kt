// Stand-in for Compose runtime's Recomposer, its running set, apply observers, snapshotFlow, frame clock, produceState scope and a state of a float or a value, renamed (plain: no compositions).
package runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow

interface MutableValue : MutableState<Any?> {
    companion object {
        fun of(initial: Any?): MutableValue = object : MutableValue {
            override var value: Any? = initial
        }
    }
}

interface MutableFloat {
    var floatValue: Float

    companion object {
        fun of(initial: Float): MutableFloat = object : MutableFloat {
            override var floatValue = initial
        }
    }
}

interface StateProducerScope : CoroutineScope {
    var value: Any?
}

interface CompositionHandle {
    fun invalidateAll()
}

interface RunnerBody

class RecomposeRunner {
    val info: Any = Any()
    val stateLock = Any()
    var runnerJob: Job? = null

    fun updateState() {
    }

    companion object {
        val runningRecomposers: MutableStateFlow<Any?> =
            MutableStateFlow(orderedset.OrderedSet<Any?>(markers.EndOfChain.marker, markers.EndOfChain.marker, orderedset.LinkMap()))

        fun registerRunnerJob(recomposer: RecomposeRunner, job: Job) {
            recomposer.runnerJob = job
        }

        fun knownCompositions(recomposer: RecomposeRunner): List<Any?> = emptyList()
    }
}

class ApplyObserver(kind: Int, val recomposer: RecomposeRunner) : (Set<Any?>, Any?) -> Unit {
    override fun invoke(changed: Set<Any?>, snapshot: Any?) {
    }
}

object RunnerInfo {
    fun unregister(info: Any?) {
    }
}

object FrameClock {
    /**
     * Calls onFrame at once with the current System.nanoTime() time, unlike Compose's
     * withFrameNanos, which suspends until the next frame.
     */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = onFrame(System.nanoTime())
}

object SnapshotStates {
    /**
     * Emits block() once, unlike Compose's snapshotFlow, which runs the block again and emits
     * whenever a state it read changes.
     */
    fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    fun frameClock(context: CoroutineContext): FrameClock = FrameClock
}
