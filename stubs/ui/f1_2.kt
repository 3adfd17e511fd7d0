// Stand-in for kotlinx.coroutines' Job, renamed (cancel is n); of() adapts a real job.
package ui

import kotlinx.coroutines.Job

interface f1_2 : Job {
    /** cancel(cause) */
    fun n(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    /** join() */
    fun d0(continuation: kotlin.coroutines.Continuation<Any?>): Any? = c0_2.k(this, continuation)

    companion object {
        @JvmStatic
        fun of(job: Job): f1_2 = job as? f1_2 ?: Adapter(job)
    }

    private class Adapter(val job: Job) : f1_2, Job by job
}
