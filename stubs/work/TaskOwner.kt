// Stand-in for a renamed owner of a coroutine job (cancelled when the owner is done).
package work

import kotlinx.coroutines.Job

open class TaskOwner {
    var job: Job? = null
}
