package worker

/** Work that runs two loops in a scope while the scope lasts (q_2 id 2 starts them). */
class ScopedWorker

/** One of a ScopedWorker's loops, picked by kind (4 or 5): a suspend body for its scope. */
class ScopedWorkerBlock(
    @JvmField val worker: ScopedWorker,
    @Suppress("UNUSED_PARAMETER") completion: uh.c_2?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}
