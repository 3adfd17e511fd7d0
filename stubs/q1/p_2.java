// Stand-in for Compose's BoxWithConstraintsScope under its obfuscated name: b its packed constraints, a its density.
package q1;

public class p_2 {
    public final e5.c_2 a;
    public final long b;

    public p_2(e5.c_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
