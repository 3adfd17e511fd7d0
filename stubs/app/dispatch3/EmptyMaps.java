// Stand-in for Kotlin's EmptyMap, renamed.
package app.dispatch3;

import java.util.Collections;
import java.util.Map;

public final class EmptyMaps {
    public static final Map EMPTY = Collections.emptyMap();

    private EmptyMaps() {
    }
}
