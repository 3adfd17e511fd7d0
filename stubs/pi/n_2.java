// Stand-in for Kotlin StringsKt functions, renamed: one of unknown role (Y) that makes a title from an id (plain, the string as it is) isBlank (G) and trim (d0).
package pi;

public final class n_2 {
    private n_2() {
    }

    public static String Y(String value) {
        return value;
    }

    public static CharSequence d0(String value) {
        return kotlin.text.StringsKt.trim((CharSequence) value);
    }

    public static boolean G(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
