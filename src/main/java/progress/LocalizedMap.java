package progress;

import java.util.Map;

/** A name given as a map of language code to text. */
public class LocalizedMap extends LocalizedName {
    public final Map names;

    public LocalizedMap(Map names) {
        this.names = names;
    }
}
