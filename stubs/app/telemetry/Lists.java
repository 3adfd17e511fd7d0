// Stand-in for Kotlin's listOf(vararg), renamed: hands on to kotlin.collections.CollectionsKt.
package app.telemetry;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> of(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
