// Stand-in for kotlinx.coroutines' Job, renamed (cancel is n); of() adapts a real job.
package ui

import kotlinx.coroutines.Job

interface f1_2 : Job {
    /** cancel(cause) */
    fun n(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    companion object {
        @JvmStatic
        fun of(job: Job): f1_2 = job as? f1_2 ?: Adapter(job)
    }

    private class Adapter(val job: Job) : f1_2, Job by job
}
