// Stand-in for kotlinx-datetime's Clock.System, renamed: hands on to it.
package app.time

import kotlinx.datetime.Clock

object Clocks {
    @JvmField
    val system: Clock = Clock.System
}
