package records;

/** A record picked, by its id. */
public final class SelectedRecord {
    public final String id;

    public SelectedRecord(String id) {
        this.id = id;
    }
}
