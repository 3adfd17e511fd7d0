// Stand-in for Kotlin's emptyMap() as a layout's alignment lines, renamed.
package collections;

public final class Placement {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();

    private Placement() {
    }
}
