// Stand-ins for a request awaiting its answer from a manager on an activity (credentials, renamed): plain.
package pending

import kotlinx.coroutines.CompletableDeferred

class PendingRequest(val request: Any?) {
    val result = CompletableDeferred<Any?>()
}

interface RequestSender {
    suspend fun request(activity: Any?, request: Any?): Any?
}

class RequestHost(val manager: RequestSender, val activity: Any?)
