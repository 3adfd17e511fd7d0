package app.convert;

import app.calendar.DateRange;

/** A date range's day as the database stores times: epoch milliseconds. */
public final class DateConverter {
    private DateConverter() {
    }

    public static long toMillis(DateRange range) {
        return range.millis;
    }
}
