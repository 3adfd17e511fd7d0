// Stand-in for Kotlin's Uuid, renamed: its two 64-bit halves.
package ids;

public final class UniqueId {
    public static final UniqueId NIL = new UniqueId(0, 0);

    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public UniqueId(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }
}
