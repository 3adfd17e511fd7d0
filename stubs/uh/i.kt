// Stand-in for Kotlin's EmptyCoroutineContext, renamed (X: the instance).
package uh

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class i private constructor() : CoroutineContext by EmptyCoroutineContext {
    companion object {
        @JvmField
        val X = i()
    }
}
