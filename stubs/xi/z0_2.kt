// Stand-in for kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b), renamed.
package xi

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf

object z0_2 {
    @JvmField
    val a = a1_2 { flowOf(y0_2.START) }

    @JvmField
    val b = a1_2 { count -> flow { count.first { it > 0 }; emit(y0_2.START) } }
}
