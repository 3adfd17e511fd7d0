// Stand-in for Kotlin's List.first(), renamed.
package app.dispatch3;

import java.util.List;

public final class SubcomposeUtils {
    private SubcomposeUtils() {
    }

    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
