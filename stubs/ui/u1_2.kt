// Stand-in for kotlinx.coroutines' Job as launch gives it, renamed: a Job (f1_2) that, like a real Job, is also a coroutine context (uh.h_2); of() adapts a real job.
package ui

import kotlinx.coroutines.Job

interface u1_2 : f1_2, uh.h_2 {
    companion object {
        @JvmStatic
        fun of(job: Job): u1_2 = job as? u1_2 ?: Adapter(job)
    }

    private class Adapter(val job: Job) : u1_2, Job by job
}
