// Stand-in for kotlin.time's monotonic ValueTimeMark, renamed: a System.nanoTime() reading; durations are nanoseconds.
package app.time;

public final class Clock {
    public final long reading;

    public Clock(long reading) {
        this.reading = reading;
    }

    /** The nanoseconds passed since the reading (negative while it lies ahead). */
    public static long elapsed(long reading) {
        return Time.now() - reading;
    }

    /** This mark moved by the duration; an infinite duration saturates. */
    public Clock plus(long duration) {
        if (Durations.isInfinite(duration)) {
            return new Clock(Long.MAX_VALUE);
        }
        long sum = this.reading + duration;
        if (((this.reading ^ sum) & (duration ^ sum)) < 0) {
            sum = duration < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return new Clock(sum);
    }
}
