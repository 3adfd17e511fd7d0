package app.debounce

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Runs the last block submitted under a key once the key has been quiet for a while (a later one cancels it). */
class KeyedDebouncer @JvmOverloads constructor(private val scope: CoroutineScope, private val quietMillis: Long = 500L) {
    private val jobs = HashMap<String, Job>()

    @Synchronized
    fun submit(key: String, block: Any) {
        jobs.remove(key)?.cancel()
        @Suppress("UNCHECKED_CAST")
        jobs[key] = scope.launch {
            delay(quietMillis)
            when (block) {
                is Function2<*, *, *> -> (block as suspend (CoroutineScope) -> Unit)(this)
                else -> (block as suspend () -> Unit)()
            }
        }
    }

    /** submit, under the name the lambda bags call. */
    fun dispatch(key: String, block: Any) = submit(key, block)

    /** submit, under the name IndexedCallback calls. */
    fun launch(key: String, block: Any) = submit(key, block)
}
