// Stand-in for Kotlin's EmptyMap, renamed.
package dispatch;

public final class Constants {
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
}
