package app.events

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** A view model's one-off events: what is posted to sink reaches the collectors of flow. */
class EventChannel {
    val flow = MutableSharedFlow<Any?>(1, 0, BufferOverflow.DROP_OLDEST)
    val sink = Sink()

    inner class Sink {
        fun post(event: Any?) {
            flow.tryEmit(event)
        }
    }
}

/** An event that shows an error's text. */
data class EventMessage(val error: Any?)
