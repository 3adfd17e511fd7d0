// Stand-in for Play services' TaskCompletionSource, its task and OnSuccessListener, renamed.
package tasks

interface SuccessListener {
    fun onComplete(result: Any?)
}

class PendingTask {
    var complete = false
        private set

    fun markComplete() {
        complete = true
    }
}

class TaskSource {
    @JvmField
    val task = PendingTask()
}
