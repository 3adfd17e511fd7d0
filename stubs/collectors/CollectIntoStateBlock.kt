// Stand-in for Compose's collectAsStateWithLifecycle body, renamed: collects the flow into the producer's value, in the given context.
package collectors

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import runtime.StateProducerScope

class CollectIntoStateBlock(val context: CoroutineContext, val flow: Flow<*>, val scope: StateProducerScope, continuation: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        withContext(context) { flow.collect { scope.value = it } }
    }
}
