// Stand-in for Kotlin's firstOrNull (d), renamed: hands on to kotlin.collections.CollectionsKt.
package app.telemetry;

import java.util.List;

public final class b3_2 {
    private b3_2() {
    }

    public static Object d(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
