// Stand-in for Compose's packed Offset helpers under a renamed name: two floats in a long, x high, y low.
package geometry;

public final class IntOffset {
    private IntOffset() {
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    public static long subtract(long offset, long other) {
        return math.OffsetUtils.offset(x(offset) - x(other), y(offset) - y(other));
    }
}
