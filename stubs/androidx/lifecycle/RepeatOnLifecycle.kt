// Stand-in for lifecycle-runtime's repeatOnLifecycle (served only as an AAR): runs the block once unless the lifecycle is destroyed.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun Lifecycle.repeatOnLifecycle(state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    if (currentState == Lifecycle.State.DESTROYED) {
        return
    }
    coroutineScope { block() }
}
