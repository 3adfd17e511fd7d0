// Stand-in for Compose's drag gesture types (event, node, scope, tracker), the pointer session runner and a renamed statements-saving transaction body (plain: nothing is tracked or saved).
package gestures

interface DragEvent

interface DragScope

class DragNode {
    /** The drag's offset (packed x and y) and the channel its deltas are sent on, if any. */
    @JvmField var offset = 0L
    @JvmField var events: channels.EventChannel? = null

    companion object {
        fun initialDelta(node: DragNode, event: DragEvent): Any? = null
    }
}

class DragTracker {
    var startDelta: Any? = null

    suspend fun track(onStep: Any?, onEnd: Any?) {
    }
}

object SessionRunner {
    suspend fun runExclusive(owner: platform.InputOwner, block: Any?) {
    }
}

class SaveResultBlock(val result: result.DataResult, val agent: statement.XapiAgent, val cache: storage.StatementCache, val verb: String, continuation: Any?) :
    suspend (androidx.room.TransactionScope<Any?>) -> Any? {
    override suspend fun invoke(scope: androidx.room.TransactionScope<Any?>): Any? = Unit
}
