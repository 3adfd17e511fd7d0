// Stand-in for Compose's Offset under its obfuscated name: a is the packed x and y.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** The x of a packed offset. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed offset. */
    public static float f(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
