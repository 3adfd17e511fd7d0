// Stand-in for Compose's Recomposer (its state lock, runner job and work continuation) and its states and composition reads, renamed: plain, it composes nothing.
package app.runtime

typealias SchedulerState = runtime.WorkerState

class RecomposeScheduler : runtime.Job() {
    val stateLock: Any get() = lock
    var runnerJob: kotlinx.coroutines.Job? = null
    var workContinuation: Any? = null
}

class TrackedComposition {
    fun recordAccess(value: Any?) {}
}
