package app.util

import kotlinx.datetime.Clock
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn

/** Today's date in the device's time zone. */
object DateUtils {
    @JvmStatic
    fun today(): LocalDate = Clock.System.todayIn(TimeZone.currentSystemDefault())
}

/** A value as the text a screen shows: empty for none. */
object Formats {
    @JvmStatic
    fun displayText(value: Any?): String = value?.toString() ?: ""
}

/** New ids: increasing, from the time. */
object IdGenerator {
    private var last = 0L

    @JvmStatic
    @Synchronized
    fun generate(unused: Any?): Long {
        val now = System.currentTimeMillis() shl 8
        last = if (now > last) now else last + 1
        return last
    }
}
