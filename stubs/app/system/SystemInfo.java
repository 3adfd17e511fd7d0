// Stand-in for Kotlin's CharSequence.isBlank under a renamed name.
package app.system;

public final class SystemInfo {
    private SystemInfo() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
