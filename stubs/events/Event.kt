// Stand-ins for an event stream's events, a message event and a screen's event entry (renamed): plain.
package events

interface Event

class MessageEvent(val message: Any?) : Event

class EventEntry
