package dates;

/** A date of a request row. */
public class DateRange {
    public final kotlinx.datetime.LocalDate date;

    public DateRange(kotlinx.datetime.LocalDate date) {
        this.date = date;
    }
}
