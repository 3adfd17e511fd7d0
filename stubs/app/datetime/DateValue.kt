// Stand-in for kotlinx-datetime's LocalDate and its parse, renamed.
package app.datetime

class DateValue(@JvmField val value: java.time.LocalDate) {
    fun month(): java.time.Month = value.month

    companion object
}

fun DateValue.Companion.parseDate(text: String): DateValue = DateValue(java.time.LocalDate.parse(text))
