// Stand-in for Compose's Offset, renamed (a: x and y as float bits, high and low half; b and d: the x and y of a packed pair).
package n3;

public final class d_2 {
    public final long a;

    public d_2(long a) {
        this.a = a;
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
