package common;

/** A date as a list row shows it: its ISO text. */
public final class DateFormats {
    private DateFormats() {
    }

    public static String format(dates.DateRange date, runtime.Composer composer) {
        return date.date.toString();
    }
}
