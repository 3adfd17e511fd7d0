// Stand-in for kotlinx.coroutines' Job, renamed; of() adapts a real job.
package ui

import kotlinx.coroutines.Job

interface f1_2 : Job {
    companion object {
        @JvmStatic
        fun of(job: Job): f1_2 = job as? f1_2 ?: Adapter(job)
    }

    private class Adapter(val job: Job) : f1_2, Job by job
}
