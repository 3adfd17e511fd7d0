// Stand-in for Play services' TaskCompletionSource, its task and OnSuccessListener, renamed.
package tasks

interface SuccessListener {
    fun onComplete(result: Any?)
}

class TaskSource {
    @JvmField
    val task = PendingTask()
}
