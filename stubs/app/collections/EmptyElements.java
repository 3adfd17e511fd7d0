// Stand-in for Kotlin's EmptySet, renamed: hands on to kotlin.collections.SetsKt.emptySet().
package app.collections;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyElements {
    public static final Set INSTANCE = SetsKt.emptySet();

    private EmptyElements() {
    }
}
