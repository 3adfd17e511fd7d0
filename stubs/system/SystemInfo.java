// Stand-in for Kotlin's StringsKt index lookups, renamed: hands on to kotlin.text.StringsKt.
package system;

public final class SystemInfo {
    public static int indexOf$default(String text, char c, int start, int defaults) {
        return kotlin.text.StringsKt.indexOf(text, c, start, false);
    }

    public static int indexOfAny(String text, char[] chars, int start, boolean ignoreCase) {
        return kotlin.text.StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
