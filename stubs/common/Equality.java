// Stand-in for Kotlin's Intrinsics.areEqual under a renamed name.
package common;

public final class Equality {
    private Equality() {
    }

    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
