// Stand-in for Kotlin's compareValues (a), renamed: nulls first, then natural order.
package app.telemetry;

import kotlin.comparisons.ComparisonsKt;

public final class lg_2 {
    private lg_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
