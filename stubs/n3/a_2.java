// Stand-in for Compose's Offset under its obfuscated name: a is the packed x and y.
package n3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
