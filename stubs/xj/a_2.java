// Stand-in for Ktor's decodeURLQueryComponent (a), renamed.
package xj;

public final class a_2 {
    private a_2() {
    }

    public static String a(String part) {
        return java.net.URLDecoder.decode(part, java.nio.charset.StandardCharsets.UTF_8);
    }
}
