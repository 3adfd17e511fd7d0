// Stand-in for Compose's TextRange holder, renamed (a: the packed range; c: collapsed, a(range, other): equal; the field c stands for its companion, read and dropped).
package s4;

public class m0_2 {
    public static final int c = 0;

    public final long a;

    public m0_2(long packed) {
        this.a = packed;
    }

    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static boolean a(long range, Object other) {
        return other instanceof m0_2 && ((m0_2) other).a == range;
    }

    /** Whether two packed ranges are equal. */
    public static boolean b(long range, long other) {
        return range == other;
    }
}
