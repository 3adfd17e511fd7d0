// Stand-in for Material3's Typography under its obfuscated name: f, h, i and k are text styles (plain).
package r2;

public final class oa_2 {
    public final s4.n0_2 f = new s4.n0_2("headlineSmall");
    public final s4.n0_2 h = new s4.n0_2("titleMedium");
    public final s4.n0_2 i = new s4.n0_2("titleSmall");
    public final s4.n0_2 k = new s4.n0_2("bodyMedium");
}
