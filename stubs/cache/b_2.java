// Stand-in for a renamed Base64 helper (c encodes bytes to text, a decodes text to bytes): hands on to java.util.Base64.
package cache;

import java.util.Base64;

public final class b_2 {
    private b_2() {
    }

    public static byte[] a(String text) {
        return Base64.getDecoder().decode(text);
    }

    public static String c(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
