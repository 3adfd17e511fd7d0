// Stand-in for Kotlin's Duration, renamed: a duration is its length in nanoseconds (m is toLong(unit), h the nanoseconds component; f0 the companion's field, unused).
package qi;

public final class b_2 {
    public static final int f0 = 0;

    private b_2() {
    }

    public static long m(long duration, d_2 unit) {
        return duration / unit.nanos;
    }

    public static int h(long duration) {
        return (int) (duration % 1_000_000_000L);
    }
}
