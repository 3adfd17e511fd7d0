package records;

import java.util.Map;

/** Where an activity comes from: its url and its names by language. */
public class SourceRef {
    public final String url;
    public final Map names;

    public SourceRef(String url, Map names) {
        this.url = url;
        this.names = names;
    }
}
