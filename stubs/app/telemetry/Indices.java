// Stand-in for Kotlin's Collection.indices under a renamed name: 0 until the size.
package app.telemetry;

import java.util.Collection;

public final class Indices {
    private Indices() {
    }

    public static Iterable<Integer> of(Collection<?> collection) {
        int size = collection.size();
        return () -> new ranges.IndexIterator(0, size - 1);
    }
}
