// Stand-in for a screen's load scope: its event entries by state and its data source (renamed): plain.
package screens

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class ScreenScope(val entries: Map<Any?, Any?>, val source: Any?) : CoroutineScope {
    override val coroutineContext: CoroutineContext get() = EmptyCoroutineContext
}
