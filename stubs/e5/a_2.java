// Stand-in for Compose's Constraints helpers under their obfuscated name (e/d: bounded width/height, i/h: max width/height); here a constraint packs the max width in its high half and the max height in its low half, Integer.MAX_VALUE for unbounded.
package e5;

public final class a_2 {
    /** A Constraints value (its packed long). */
    public final long value;

    private a_2() {
        this.value = 0L;
    }

    public a_2(long value) {
        this.value = value;
    }

    public static long pack(int maxWidth, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }

    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static int i(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
