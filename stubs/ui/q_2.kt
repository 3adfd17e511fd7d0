// Stand-in for kotlinx.coroutines' CompletableDeferred, renamed (complete is Q, getCompleted is E); of() adapts a real one.
package ui

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

interface q_2 : CompletableDeferred<Any?> {
    fun Q(value: Any?): Boolean = complete(value)

    @OptIn(ExperimentalCoroutinesApi::class)
    fun E(): Any? = getCompleted()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(deferred: CompletableDeferred<*>): q_2 = deferred as? q_2 ?: Adapter(deferred as CompletableDeferred<Any?>)
    }

    private class Adapter(val deferred: CompletableDeferred<Any?>) : q_2, CompletableDeferred<Any?> by deferred
}
