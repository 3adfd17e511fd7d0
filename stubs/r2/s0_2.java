// Stand-in for Material3's ColorScheme under its obfuscated name: p and q are two of its colours (plain: no colour is drawn).
package r2;

public final class s0_2 {
    public final long p = 0L;
    public final long q = 0L;
    public final long s = 0L;
}
