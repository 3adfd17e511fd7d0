// Stand-in for Kotlin's CollectionsKt/ArraysKt list builders under a renamed name: hands on to kotlin.collections.ArraysKt.
package app.telemetry;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
