// Stand-in for Compose's packed IntSize and its constraining under a renamed name: plain, the size as given.
package unit;

public final class Dimensions {
    public final long packed;

    public Dimensions(long packed) {
        this.packed = packed;
    }

    public static long combine(long size, long constraints) {
        return size;
    }
}
