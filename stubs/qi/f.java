// Stand-in for kotlinx-datetime's Instant, renamed: X the epoch seconds, Y the nanoseconds of the second; f0 and g0 the earliest and latest instants, Z the companion (qi.e_2); of() converts a kotlinx Instant.
package qi;

public class f {
    public static final f f0 = new f(-31557014167219200L, 0);
    public static final f g0 = new f(31556889864403199L, 999999999);
    public static final e_2 Z = new e_2();

    public final long X;
    public final int Y;

    public f(long seconds, int nanos) {
        this.X = seconds;
        this.Y = nanos;
    }

    public static f of(kotlinx.datetime.Instant instant) {
        return new f(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    /** toEpochMilliseconds. */
    public long c() {
        return X * 1000L + Y / 1_000_000;
    }

    public kotlinx.datetime.Instant toInstant() {
        return kotlinx.datetime.Instant.Companion.fromEpochSeconds(X, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).X == X && ((f) other).Y == Y;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(X) * 31 + Y;
    }
}
