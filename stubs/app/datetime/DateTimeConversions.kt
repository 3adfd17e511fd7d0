// Stand-in for kotlinx-datetime's Instant.toLocalDateTime and TimeZone.currentSystemDefault, renamed: hands on to kotlinx-datetime.
package app.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

object DateTimeConversions {
    @JvmStatic
    fun toLocalDateTime(instant: Instant, zone: TimeZone): LocalDateTime = instant.toLocalDateTime(zone)
}

object SystemTimeZone {
    @JvmStatic
    fun current(): TimeZone = TimeZone.currentSystemDefault()
}
