// Stand-in for Compose's Transition, renamed (l: its total duration in nanoseconds, as a state).
package i1

import kotlinx.coroutines.flow.MutableStateFlow

open class t1_2<S> {
    @JvmField
    val l = MutableStateFlow<Any?>(0L)
}
