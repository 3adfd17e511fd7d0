// Stand-in for WorkManager's one-time work request, its input Data and the ktx builders (androidx.work is served only as an AAR).
package androidx.work

import java.util.UUID
import java.util.concurrent.TimeUnit

class OneTimeWorkRequest(
    val id: UUID,
    val workerClass: Class<out ListenableWorker>,
    val inputData: Data,
    val initialDelayMillis: Long,
    val constraints: Constraints,
) {
    class Builder(private val workerClass: Class<out ListenableWorker>) {
        private var inputData = Data(emptyMap())
        private var initialDelayMillis = 0L
        private var constraints = Constraints(NetworkType.NOT_REQUIRED)

        fun setInputData(inputData: Data): Builder = apply { this.inputData = inputData }

        fun setInitialDelay(duration: Long, timeUnit: TimeUnit): Builder = apply { initialDelayMillis = timeUnit.toMillis(duration) }

        fun setConstraints(constraints: Constraints): Builder = apply { this.constraints = constraints }

        fun build(): OneTimeWorkRequest = OneTimeWorkRequest(UUID.randomUUID(), workerClass, inputData, initialDelayMillis, constraints)
    }
}

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)

class Data(private val values: Map<String, Any?>) {
    fun getInt(key: String, defaultValue: Int): Int = values[key] as? Int ?: defaultValue
}

/**
 * Any value type is accepted here, whereas WorkManager's workDataOf throws
 * IllegalArgumentException for types that Data does not support.
 */
fun workDataOf(vararg pairs: Pair<String, Any?>): Data = Data(mapOf(*pairs))
