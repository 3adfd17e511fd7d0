// Stand-in for kotlinx.coroutines' read-only SharedFlow under a renamed name: the class a view model's events are made of, so each name fits it.
package events

import kotlinx.coroutines.flow.SharedFlow

class EventFlow(source: SharedFlow<Any>) : flow.EventFlow(source)
