// Stand-in for Kotlin's CollectionsKt iterable helpers (collectionSizeOrDefault, flatten) under a renamed name: hands on to kotlin.collections.
package app.dispatch3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class IterableOps {
    IterableOps() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    @SuppressWarnings("unchecked")
    public static List flatten(Iterable iterable) {
        return CollectionsKt.flatten(iterable);
    }
}
