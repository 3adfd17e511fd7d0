// Stand-ins for top-level helpers of the tree, renamed: a protocol exchange (plain), running a block in a context
// (kotlinx-coroutines' withContext) and a sync of remote items into a local store (plain).
package support

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

suspend fun exchange(session: protocol.Session, message: protocol.Message, channel: protocol.Channel): Any? = Unit

suspend fun runIn(context: CoroutineContext, block: Any): Any? = withContext(context, ui.a0_2.body(block))

suspend fun syncLocal(source: app.work.coroutine.SyncSource, emitter: app.work.coroutine.SyncEmitter, update: suspend (List<*>) -> Unit) {}
