/*
 * Builds UniqueId values from a 16-byte array, a 32-digit hex string or a 36-char hyphenated
 * string. It returns the shared NIL instance when both halves are zero, and throws
 * IllegalArgumentException with a shortened copy of the input when the length is wrong.
 * equalsNullable is a null-tolerant equality check.
 */
package app.telemetry;

import runtime.Checks;
import hex.HexParser;
import ids.UniqueId;

public abstract class Uuids {

    public static UniqueId fromBytes(byte[] bArr) {
        int length = bArr.length;
        // The first 8 bytes form the high long and the last 8 bytes the low long.
        if (length == 16) {
            long high = UuidBytes.readLong(0, bArr);
            long low = UuidBytes.readLong(8, bArr);
            return (high == 0 && low == 0) ? UniqueId.NIL : new UniqueId(high, low);
        }

        StringBuilder sb = new StringBuilder("Expected exactly 16 bytes, but was ");

        // At most 32 bytes are listed, then "..." follows.
        StringBuilder joined = new StringBuilder();
        joined.append("[");
        int count = 0;
        for (byte b : bArr) {
            // For 40 bytes, the 33rd byte raises count to 33, so ", " is added and the loop stops,
            // giving [b1, ..., b32, ...]. Exactly 32 bytes are all printed with no "...", and an
            // empty array prints [].
            if (++count > 1) {
                joined.append(", ");
            }
            if (count > 32) {
                break;
            }
            joined.append(String.valueOf(b));
        }
        if (count > 32) {
            joined.append("...");
        }
        joined.append("]");

        sb.append(joined.toString());
        sb.append(" of size ");
        sb.append(bArr.length);

        throw new IllegalArgumentException(sb.toString());
    }

    public static UniqueId fromString(String uuidString) {
        Checks.requireParam("uuidString", uuidString);

        int length = uuidString.length();
        if (length == 32) {
            // The 32-char form is two plain 16-digit hex halves, and end offsets are exclusive.
            long high = HexParser.parseLong(0, uuidString, 16);
            long low = HexParser.parseLong(16, uuidString, 32);

            if (!(high == 0 && low == 0)) {
                return new UniqueId(high, low);
            }
        }
         else if (length == 36) {
            // Groups are 8-4-4-4-12 hex digits with hyphens at 8, 13, 18 and 23. For
            // 12345678-9abc-def0-1234-56789abcdef0, mostBits is (0x12345678 << 32) | (0x9abc <<
            // 16) | 0xdef0 = 0x123456789abcdef0, and leastBits is (0x1234 << 48) | 0x56789abcdef0
            // = 0x123456789abcdef0.
            long timeLow = HexParser.parseLong(0, uuidString, 8);

            UuidBytes.checkHyphenAt(8, uuidString);
            long timeMid = HexParser.parseLong(9, uuidString, 13);
            UuidBytes.checkHyphenAt(13, uuidString);
            long timeHigh = HexParser.parseLong(14, uuidString, 18);
            UuidBytes.checkHyphenAt(18, uuidString);
            long clockSeq = HexParser.parseLong(19, uuidString, 23);
            UuidBytes.checkHyphenAt(23, uuidString);
            long node = HexParser.parseLong(24, uuidString, 36);

            long mostBits = (timeLow << 32) | (timeMid << 16) | timeHigh;
            long leastBits = node | (clockSeq << 48);
            if (!(mostBits == 0 && leastBits == 0)) {
                return new UniqueId(mostBits, leastBits);
            }
        }
         else {
            StringBuilder sb = new StringBuilder("Expected either a 36-char string in the standard hex-and-dash UUID format or a 32-char hexadecimal string, but was \"");

            String shown = uuidString;
            // Input longer than 64 chars is cut to 64 chars and marked with "...", but the length
            // shown is still the full one.
            if (uuidString.length() > 64) {
                shown = uuidString.substring(0, 64);
                Checks.requireResult("substring(...)", shown);

                shown = shown + "...";
            }
            sb.append(shown);
            sb.append("\" of length ");

            sb.append(uuidString.length());

            throw new IllegalArgumentException(sb.toString());
        }

        // Reached only when a 32- or 36-char input parses to all zeros.
        return UniqueId.NIL;
    }

    public static boolean equalsNullable(Object obj, Object obj2) {
        if (obj == obj2) {
            return true;
        }
        // Two nulls count as equal through the identity check, while null against non-null gives
        // false.
        return obj != null && obj.equals(obj2);
    }
}
