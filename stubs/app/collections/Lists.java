// Stand-in for Kotlin's listOfNotNull(vararg), renamed: hands on to kotlin.collections.ArraysKt.
package app.collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Lists {
    private Lists() {
    }

    public static List listOfNotNull(Object[] elements) {
        return ArraysKt.filterNotNull(elements);
    }
}
