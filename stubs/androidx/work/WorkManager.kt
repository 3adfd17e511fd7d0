// Stand-in for WorkManager (androidx.work is served only as an AAR, whose own database needs Room): runs each enqueued request's worker on a work thread after its initial delay, once its network constraint is met.
package androidx.work

import android.content.Context
import android.net.ConnectivityManager
import kotlinx.coroutines.runBlocking
import java.util.WeakHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit

class WorkManager private constructor(private val context: Context) {
    private val executor = Executors.newSingleThreadScheduledExecutor { Thread(it, "work").apply { isDaemon = true } }
    /**
     * Pending work lives only in this executor and map, so it is lost with the process;
     * WorkManager keeps it in its database.
     */
    private val uniqueWork = HashMap<String, ScheduledFuture<*>>()

    /** REPLACE cancels the work still pending under the name; KEEP leaves it and drops the new request. */
    fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: ExistingWorkPolicy, request: OneTimeWorkRequest) {
        synchronized(uniqueWork) {
            val earlier = uniqueWork[uniqueWorkName]
            if (earlier != null && !earlier.isDone) {
                if (existingWorkPolicy == ExistingWorkPolicy.KEEP) return
                // A worker that is already running keeps running here, whereas WorkManager's
                // REPLACE stops it.
                earlier.cancel(false)
            }
            uniqueWork[uniqueWorkName] = executor.schedule({ run(request) }, request.initialDelayMillis, TimeUnit.MILLISECONDS)
        }
    }

    private fun run(request: OneTimeWorkRequest) {
        if (request.constraints.requiredNetworkType == NetworkType.CONNECTED && !connected()) {
            executor.schedule({ run(request) }, 1, TimeUnit.SECONDS)
            return
        }
        val worker = request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
            .newInstance(context, WorkerParameters(request.id, request.inputData)) as CoroutineWorker
        val result = try {
            runBlocking { worker.doWork() }
        } catch (e: Exception) {
            ListenableWorker.Result.failure()
        }
        if (result is ListenableWorker.Result.Retry) {
            // Each retry waits a fixed 30 seconds here, whereas WorkManager's default backoff
            // grows exponentially from 30 seconds.
            executor.schedule({ run(request) }, 30, TimeUnit.SECONDS)
        }
    }

    @Suppress("DEPRECATION")
    private fun connected(): Boolean =
        (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo?.isConnected == true

    companion object {
        private val instances = WeakHashMap<Context, WorkManager>()

        @JvmStatic
        fun getInstance(context: Context): WorkManager = synchronized(instances) {
            val app = context.applicationContext ?: context
            instances.getOrPut(app) { WorkManager(app) }
        }
    }
}

enum class ExistingWorkPolicy {
    REPLACE,
    KEEP,
}

enum class NetworkType {
    NOT_REQUIRED,
    CONNECTED,
}

class Constraints(val requiredNetworkType: NetworkType) {
    class Builder {
        private var networkType = NetworkType.NOT_REQUIRED

        fun setRequiredNetworkType(networkType: NetworkType): Builder = apply { this.networkType = networkType }

        fun build(): Constraints = Constraints(networkType)
    }
}
