// Stand-in for Kotlin's StringsKt.equals(other, ignoreCase), renamed: hands on to it.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean equalsText(String first, String second, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(first, second, ignoreCase);
    }
}
