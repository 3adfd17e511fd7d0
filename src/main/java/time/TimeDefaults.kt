package time

import app.time.DateValue

/** The time a feed that was never stored counts as updated at: the epoch. */
object TimeDefaults {
    @JvmField
    val initial = DateValue(0L)
}
