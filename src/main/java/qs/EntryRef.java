package qs;

/** A detail entry: its name, visibility and dates. */
public final class EntryRef {
    public final String name;
    public final gr.Visibility visibility;
    public final dj.DateRange dates;

    public EntryRef(String name, gr.Visibility visibility, dj.DateRange dates) {
        this.name = name;
        this.visibility = visibility;
        this.dates = dates;
    }

    /** Bits 1, 2 and 4 of mask keep the name, visibility and dates. */
    public static EntryRef copy(EntryRef entry, String name, gr.Visibility visibility, dj.DateRange dates, int mask) {
        return new EntryRef((mask & 1) != 0 ? entry.name : name, (mask & 2) != 0 ? entry.visibility : visibility, (mask & 4) != 0 ? entry.dates : dates);
    }
}
