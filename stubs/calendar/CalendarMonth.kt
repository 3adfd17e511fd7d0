// Stand-in for Material3's date-picker month (renamed; Compose Material3 is not served as a jar): its year and month (1-12).
package calendar

class CalendarMonth(val year: Int, val month: Int)
