// Stand-in for Kotlin's CollectionsKt under its obfuscated name: g is listOf(one), h is listOf(many), l is throwIndexOverflow.
package app.telemetry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class af_2 {
    private af_2() {
    }

    public static List g(Object element) {
        return Collections.singletonList(element);
    }

    public static List h(Object[] elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(Arrays.asList(elements)));
    }

    /** throwIndexOverflow() */
    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
