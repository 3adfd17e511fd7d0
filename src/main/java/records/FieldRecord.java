package records;

/** An assignment's activity as the progress table lists it: where it comes from. */
public class FieldRecord {
    public final SourceRef source;

    public FieldRecord(SourceRef source) {
        this.source = source;
    }
}
