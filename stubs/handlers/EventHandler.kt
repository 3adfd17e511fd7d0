// Stand-in for the handler of a stream's message events and its runner (renamed): plain.
package handlers

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class EventRunner(val context: CoroutineContext = EmptyCoroutineContext) : mp.h_2()

class EventHandler(val runner: EventRunner)
