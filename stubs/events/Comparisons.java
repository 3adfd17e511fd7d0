// Stand-in for Kotlin's Intrinsics.areEqual, renamed.
package events;

public final class Comparisons {
    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
