// Stand-in for Kotlin's Uuid parsing helpers, renamed: a big-endian long from 8 bytes, and the hyphen check.
package app.telemetry;

public final class UuidBytes {
    private UuidBytes() {
    }

    public static long readLong(int offset, byte[] bytes) {
        long result = 0;
        for (int i = offset; i < offset + 8; i++) {
            result = (result << 8) | (bytes[i] & 0xFFL);
        }
        return result;
    }

    public static void checkHyphenAt(int index, String text) {
        if (text.charAt(index) != '-') {
            throw new IllegalArgumentException("Expected '-' (hyphen) at index " + index + ", but was '" + text.charAt(index) + "'");
        }
    }
}
