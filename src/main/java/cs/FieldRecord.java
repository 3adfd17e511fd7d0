package cs;

/** A field of a class record: its id and where its data comes from. */
public final class FieldRecord implements ParentRef {
    public final String id;
    public final SourceRef source;

    public FieldRecord(String id, SourceRef source) {
        this.id = id;
        this.source = source;
    }
}
