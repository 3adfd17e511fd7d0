// Stand-in for kotlinx-datetime's Instant.Companion, renamed (b is fromEpochSeconds(seconds, nanos), the nanoseconds given first).
package qi;

public final class e_2 {
    public static f b(int nanos, long seconds) {
        long extra = Math.floorDiv(nanos, 1_000_000_000);
        return new f(seconds + extra, (int) Math.floorMod(nanos, 1_000_000_000));
    }
}
