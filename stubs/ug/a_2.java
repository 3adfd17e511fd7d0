// Stand-in for Ktor's encodeURLQueryComponent (f), renamed.
package ug;

public final class a_2 {
    private a_2() {
    }

    public static String f(String part) {
        return java.net.URLEncoder.encode(part, java.nio.charset.StandardCharsets.UTF_8).replace("+", "%20");
    }
}
