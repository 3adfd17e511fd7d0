// Stand-in for Compose's TransformOrigin under its obfuscated name (a: the packed origin, b: Center).
package o3;

public final class o0_2 {
    public static final long b = (((long) Float.floatToRawIntBits(0.5f)) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public final long a;

    public o0_2(long packed) {
        this.a = packed;
    }
}
