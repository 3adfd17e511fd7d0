package app.assignment.ui

import calendar.CalendarMonth
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The date picker's year choice (LazyListBuilder case 5): it flips the year list's visibility and scrolls the month list. */
@RunWith(RobolectricTestRunner::class)
class DatePickerYearScrollTest : world.respect.AppTestSupport() {
    @Test
    fun choosingAYearScrollsToTheDisplayedMonthOfThatYear() {
        val yearListShown = v2.w0_2<Any?>(true)
        val months = s1.x_2()
        val onYear = LazyListBuilder(ui.a0_2.of(CoroutineScope(Dispatchers.Unconfined)), yearListShown, months, 2024..2030, CalendarMonth(2024, 3))
        onYear.invoke(2025)
        assertEquals(false, yearListShown.value)
        assertEquals(14, months.firstVisibleItemIndex)
    }
}
