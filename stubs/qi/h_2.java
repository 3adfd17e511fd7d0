// Stand-in for Kotlin's Int.toDuration(unit), renamed: the duration in nanoseconds.
package qi;

public final class h_2 {
    private h_2() {
    }

    public static long q(int value, d_2 unit) {
        return value * unit.nanos;
    }
}
