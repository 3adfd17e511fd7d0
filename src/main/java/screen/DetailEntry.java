package screen;

/** The detail an entry screen shows: a title, the school's metadata and a request's header lines. */
public final class DetailEntry {
    public final String title;
    public final String metadata;
    public final String headers;

    public DetailEntry(String title, String metadata, String headers) {
        this.title = title;
        this.metadata = metadata;
        this.headers = headers;
    }
}
