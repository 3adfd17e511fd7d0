// Stand-in for Kotlin's hexToLong over a range of a string, renamed: parses the digits from start to end.
package hex;

public final class HexParser {
    private HexParser() {
    }

    public static long parseLong(int start, String text, int end) {
        long result = 0;
        for (int i = start; i < end; i++) {
            int digit = Character.digit(text.charAt(i), 16);
            if (digit < 0) {
                throw new NumberFormatException("Expected a hexadecimal digit at index " + i + ", but was " + text.charAt(i));
            }
            result = (result << 4) | digit;
        }
        return result;
    }
}
