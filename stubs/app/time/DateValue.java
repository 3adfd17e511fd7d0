// Stand-in for Kotlin's Instant (kotlin.time.Instant) under a renamed name: a point in time kept as epoch milliseconds.
package app.time;

public final class DateValue {
    private final long epochMillis;

    public DateValue(long epochMillis) {
        this.epochMillis = epochMillis;
    }

    public static DateValue fromEpochMilliseconds(long epochMillis) {
        return new DateValue(epochMillis);
    }

    /** compareTo */
    public int a(DateValue other) {
        return Long.compare(epochMillis, other.epochMillis);
    }

    public long millis() {
        return epochMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateValue && ((DateValue)other).epochMillis == epochMillis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochMillis);
    }

    @Override
    public String toString() {
        return java.time.Instant.ofEpochMilli(epochMillis).toString();
    }
}
