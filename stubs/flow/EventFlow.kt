// Stand-in for kotlinx.coroutines' read-only SharedFlow under a renamed name (a view model's events).
package flow

import kotlinx.coroutines.flow.SharedFlow

open class EventFlow(source: SharedFlow<Any>) : xi.q0_2(source)
