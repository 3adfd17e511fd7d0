// Stand-in for a renamed library's labelled event and its source (a dropdown's item label): plain, keeps what it is given.
package data;

public final class DataEvent {
    public final String label;
    public final Source source;

    public DataEvent(String label, Source source) {
        this.label = label;
        this.source = source;
    }

    public static final class Source {
        public final String displayName;

        public Source(String displayName) {
            this.displayName = displayName;
        }
    }
}
