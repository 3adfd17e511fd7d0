// Stand-in for Kotlin's mapCapacity (c), renamed.
package rh;

public final class x_2 {
    private x_2() {
    }

    public static int c(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75F + 1.0F) : Integer.MAX_VALUE;
    }
}
