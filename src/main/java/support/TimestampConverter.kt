package support

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.toLocalDateTime

/**
 * The database's type converters for times: an Instant is stored as epoch milliseconds, a
 * LocalDate as the epoch milliseconds of its start in UTC.
 */
object TimestampConverter {
    @JvmStatic
    fun toMillis(instant: Instant?): Long? = instant?.toEpochMilliseconds()

    @JvmStatic
    fun fromMillis(millis: Long?): Instant? = millis?.let { Instant.fromEpochMilliseconds(it) }

    @JvmStatic
    fun dateToMillis(date: LocalDate?): Long? = date?.atStartOfDayIn(TimeZone.UTC)?.toEpochMilliseconds()

    @JvmStatic
    fun millisToDate(millis: Long?): LocalDate? =
        millis?.let { Instant.fromEpochMilliseconds(it).toLocalDateTime(TimeZone.UTC).date }
}
