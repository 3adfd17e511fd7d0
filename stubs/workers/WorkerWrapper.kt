// Stand-ins for WorkManager's WorkerWrapper, WorkSpec, task executor, tag and awaiting a worker's future (renamed).
package workers

import android.content.Context
import java.util.concurrent.Executor
import java.util.concurrent.Future
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

const val TAG = "WorkerWrapper"

class WorkSpec(val workerClassName: String, val expedited: Boolean = false)

class TaskExecutor(val mainThreadExecutor: Executor)

class WorkerWrapper(val workSpec: WorkSpec, val appContext: Context, val taskExecutor: TaskExecutor)

suspend fun awaitWithin(future: Future<*>, worker: work.Worker): Any? = withContext(Dispatchers.IO) { future.get() }
