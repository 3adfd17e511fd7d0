// Stand-in for Kotlin's StringsKt under a renamed name: substringAfter and indexOf (with the default-arguments mask).
package text;

import kotlin.text.StringsKt;

public final class SystemInfo {
    private SystemInfo() {
    }

    public static String substringAfter(String text, String delimiter, String missing) {
        return StringsKt.substringAfter(text, delimiter, missing);
    }

    public static int indexOf(String text, char c, int start, int mask) {
        return StringsKt.indexOf(text, c, start, false);
    }

    /** CharSequence.isBlank */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
