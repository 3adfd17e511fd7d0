// Stand-in for kotlinx.coroutines' CoroutineScope under its obfuscated name (coroutineContext is also i()).
package ui

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

open class a0_2(override val coroutineContext: CoroutineContext) : CoroutineScope, app.scope.ScopeRef, launcher.Scope, scopes.CloseableScope, app.view.ViewScope {
    fun i(): uh.h_2 = uh.h_2.of(coroutineContext)

    companion object {
        /** A scope kotlinx hands over, as this type (on the same context). */
        @JvmStatic
        fun of(scope: CoroutineScope): a0_2 = scope as? a0_2 ?: a0_2(scope.coroutineContext)

        /** A block the tree's way (scope, continuation) as a coroutine body that kotlinx can start. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun body(block: Any): suspend CoroutineScope.() -> Any? {
            if (block is wh.i) {
                return block as suspend CoroutineScope.() -> Any?
            }
            val function = block as Function2<Any?, Any?, Any?>
            return { suspendCoroutineUninterceptedOrReturn { continuation -> function.invoke(of(this), uh.c_2.of(continuation)) } }
        }
    }
}
