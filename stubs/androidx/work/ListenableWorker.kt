// Stand-in for WorkManager's workers (ListenableWorker, CoroutineWorker, WorkerParameters, Result; androidx.work is served only as an AAR).
package androidx.work

import android.content.Context
import java.util.UUID

class WorkerParameters(val id: UUID, val inputData: Data)

abstract class ListenableWorker(val applicationContext: Context, private val workerParams: WorkerParameters) {
    val id: UUID get() = workerParams.id

    val inputData: Data get() = workerParams.inputData

    /**
     * These results carry no output data, unlike WorkManager's Success and Failure, which hold a
     * Data.
     */
    sealed class Result {
        class Success : Result()
        class Failure : Result()
        class Retry : Result()

        companion object {
            @JvmStatic fun success(): Result = Success()

            @JvmStatic fun failure(): Result = Failure()

            @JvmStatic fun retry(): Result = Retry()
        }
    }
}

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result
}
