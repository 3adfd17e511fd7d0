// Stand-in for the compiler's outlined string concatenation helper under a renamed name.
package app.util;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The compiler's outlined hash step: (hash + value's hash) * multiplier. */
    public static int mixHash(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
