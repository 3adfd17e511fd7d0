package requests;

/** A row of the request list: its id and its two dates (either may be null). */
public class RequestItem {
    public final String id;
    public final dates.DateRange primaryDate;
    public final dates.DateRange secondaryDate;

    public RequestItem(String id, dates.DateRange primaryDate, dates.DateRange secondaryDate) {
        this.id = id;
        this.primaryDate = primaryDate;
        this.secondaryDate = secondaryDate;
    }
}
