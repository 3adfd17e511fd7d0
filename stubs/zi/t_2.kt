// Stand-in for Room's transaction thread-context element, renamed: a context element that keeps the context and the database's key given.
package zi

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class t_2(@JvmField val context: CoroutineContext, @JvmField val databaseKey: Any?) : AbstractCoroutineContextElement(Key) {
    companion object Key : CoroutineContext.Key<t_2>
}
