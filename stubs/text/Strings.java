// Stand-in for the Kotlin compiler's string concatenation helper under a renamed name.
package text;

public final class Strings {
    private Strings() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }
}
