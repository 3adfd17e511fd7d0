// Stand-in for kotlinx.coroutines' SharingStarted, renamed (a: command): the commands for a subscriber count.
package xi

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun interface a1_2 {
    fun a(subscriptionCount: StateFlow<Int>): Flow<y0_2>
}
