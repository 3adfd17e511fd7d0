// Stand-in for Kotlin's List.lastIndex, renamed.
package app.telemetry;

import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
