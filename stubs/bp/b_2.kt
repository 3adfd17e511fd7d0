// Stand-in for a renamed holder of the school-directory list source (d: its state).
package bp

import kotlinx.coroutines.flow.MutableStateFlow

open class b_2(source: xp.e_2?) {
    @JvmField
    val d = MutableStateFlow(source)
}
