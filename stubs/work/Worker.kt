// Stand-ins for WorkManager's ListenableWorker and Logger (renamed): a worker's work is a finished future; the logger
// writes to android.util.Log.
package work

import android.util.Log
import java.util.concurrent.CompletableFuture
import java.util.concurrent.Future

open class Worker {
    open fun startWork(): Future<Any?> = CompletableFuture.completedFuture(null)
}

class Logger {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }

    companion object {
        private val logger = Logger()

        fun get(): Logger = logger
    }
}
