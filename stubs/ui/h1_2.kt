// Stand-in for kotlinx.coroutines' Job as a completion source, renamed (V: invokeOnCompletion).
package ui

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface h1_2 : Job {
    @Suppress("UNCHECKED_CAST")
    fun V(handler: Function1<*, *>): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
