package cs;

/** Where a field's data comes from: its school's url, null when unknown. */
public final class SourceRef {
    public final String url;

    public SourceRef(String url) {
        this.url = url;
    }
}
