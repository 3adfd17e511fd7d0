// Stand-in for Kotlin's collectionSizeOrDefault (m), renamed.
package rh;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    public static int m(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }
}
