// Stand-in for Compose's bring-into-view cancellation callback (renamed lambda): it takes the request out of its queue.
package lambdas

class QueueCallback(val id: Int, val queue: Any?, val request: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (queue as? scroll.RequestQueue)?.requests?.remove(request)
    }
}
