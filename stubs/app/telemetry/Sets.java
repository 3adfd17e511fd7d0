// Stand-in for Kotlin's Set.plus(element), renamed: hands on to kotlin.collections.SetsKt.
package app.telemetry;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class Sets {
    private Sets() {
    }

    public static Set plus(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
