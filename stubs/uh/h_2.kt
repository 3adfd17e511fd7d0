// Stand-in for Kotlin's CoroutineContext, renamed (get is D); of() adapts a real one.
package uh

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    /** plus (c0) */
    fun c0(other: CoroutineContext): h_2 = of(plus(other))

    fun D(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key as CoroutineContext.Key<CoroutineContext.Element>)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = context as? h_2 ?: Adapter(context)
    }

    private class Adapter(val context: CoroutineContext) : h_2, CoroutineContext by context
}
