// Stand-in for Room's TransactionElement, renamed: the context element of a transaction on the dispatcher given.
package z7

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class g0_2(@JvmField val dispatcher: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<g0_2>
}
