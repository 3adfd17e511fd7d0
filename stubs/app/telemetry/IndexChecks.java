// Stand-in for Kotlin's CollectionsKt.throwIndexOverflow under a renamed name: hands on to it.
package app.telemetry;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
