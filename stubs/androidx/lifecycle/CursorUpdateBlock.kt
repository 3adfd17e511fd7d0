// Stand-in for a renamed Compose text-input body that sends cursor-anchor updates (plain: sends none).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class CursorUpdateBlock(val node: Any?, val manager: Any?, continuation: Any?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
