// Stand-in for Material3's InternalMutatorMutex (real name; Material3 is served only as an AAR): the lock a mutation holds and the current mutator.
package androidx.compose.material3.internal

import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

class InternalMutatorMutex {
    class Mutator(val priority: MutatePriority, val job: Job)

    val currentMutator = AtomicReference<Mutator?>(null)
    val mutex = Mutex()
}
