// Stand-in for Compose's Color companion under its obfuscated name: b is Black (a packed colour).
package o3;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;

    private p_2() {
    }
}
