// Stand-in for Kotlin's Charsets (a: UTF-8), renamed.
package pi;

public final class a_2 {
    public static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;

    private a_2() {
    }
}
