// Stand-in for Compose's Recomposer, renamed (u: its state flow): plain, a state flow that holds null.
package v2

import kotlinx.coroutines.flow.MutableStateFlow

open class t1_2 {
    @JvmField
    val u = MutableStateFlow<Any?>(null)
}
