package app.calendar;

/** The day a people query asks about class enrollments on, in epoch milliseconds. */
public final class DateRange {
    public final long millis;

    public DateRange(long millis) {
        this.millis = millis;
    }
}
