// Stand-in for the date helper's current range, renamed: today's date.
package calendar;

public final class DateRanges {
    public static Object current() {
        return java.time.LocalDate.now();
    }
}
