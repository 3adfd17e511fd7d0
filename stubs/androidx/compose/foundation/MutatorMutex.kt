// Stand-in for Compose foundation's MutatePriority and MutatorMutex (real names; foundation is served only as an AAR): the lock a mutation holds and the current mutator, which a mutation of equal or higher priority cancels.
package androidx.compose.foundation

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference

enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}

class MutatorMutex {
    class Mutator(val priority: MutatePriority, val job: Job)

    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()

    /** Installs mutator unless the running one has a higher priority; the running one is cancelled. */
    fun tryMutateOrCancel(mutator: Mutator) {
        while (true) {
            val old = currentMutator.get()
            if (old != null && mutator.priority < old.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (currentMutator.compareAndSet(old, mutator)) {
                old?.job?.cancel()
                return
            }
        }
    }
}
