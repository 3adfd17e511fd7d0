// Stand-in for Compose's Color companion under its obfuscated name: b is Black, e LightGray, j Unspecified (packed colours); an instance is a colour boxed.
package o3;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long j = 16L;
    /** LightGray. */
    public static final long e = 0xFFCCCCCCL << 32;

    /** A colour boxed (its packed value). */
    public final long value;

    public p_2(long value) {
        this.value = value;
    }
}
