// Stand-in for androidx's LifecycleCoroutineScopeImpl, renamed (X is its lifecycle): a scope that is cancelled when its lifecycle is destroyed.
package androidx.lifecycle

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.cancel

class r_2(@JvmField val X: y_2, context: CoroutineContext) : ui.a0_2(context), LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (X.currentState <= Lifecycle.State.DESTROYED) {
            X.removeObserver(this)
            coroutineContext.cancel()
        }
    }
}
