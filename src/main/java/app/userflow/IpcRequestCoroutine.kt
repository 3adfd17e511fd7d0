package app.userflow

import android.os.Message
import android.os.Messenger
import android.util.Log
import resource.XapiResource
import xapi.ipc2.MessengerFlowCollector
import xapi.ipc2.XapiIpcHandler
import kotlin.coroutines.Continuation

/**
 * A flow request (mode 2) of another app: sends the account's statements, and again after each change, to replyTo
 * until the job is cancelled.
 */
class IpcRequestCoroutine(
    private val tag: String,
    private val requestId: Int,
    private val resource: XapiResource,
    @Suppress("UNUSED_PARAMETER") message: Message,
    private val handler: XapiIpcHandler,
    private val replyTo: Messenger,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        Log.d("XapiIpc", "$tag getAsFlow")
        resource.dataSource().statementListFlow().collect(MessengerFlowCollector(requestId, handler, tag, replyTo))
        return Unit
    }
}
