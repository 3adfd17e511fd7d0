// Stand-in for a lock held by one Job at a time (renamed, as a RequestManager keeps it).
package locks

import kotlinx.coroutines.Job
import java.util.concurrent.atomic.AtomicReference

class JobLock {
    private val holder = AtomicReference<Job?>(null)

    fun tryLock(job: Job): Boolean = holder.compareAndSet(null, job)

    fun unlock(job: Job) {
        holder.compareAndSet(job, null)
    }
}
