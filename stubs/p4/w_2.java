// Stand-in for Compose's SemanticsProperties delegates holder under its obfuscated name: a is its array of properties (none here).
package p4;

public final class w_2 {
    public static final ni.f[] a = new ni.f[0];

    private w_2() {
    }
}
