// Stand-in for Compose's IntOffset(x, y) under its obfuscated name (a): the packed offset.
package hc;

public final class v9_2 {
    private v9_2() {
    }

    public static long a(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
