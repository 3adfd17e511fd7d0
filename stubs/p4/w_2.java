// Stand-in for Compose's SemanticsProperties delegates holder under its obfuscated name: a is its array of properties (none here); b sets the content description.
package p4;

public final class w_2 {
    public static final ni.f[] a = new ni.f[0];

    /** contentDescription = text (b). */
    public static void b(z_2 receiver, String text) {
        receiver.b(u_2.L, text);
    }

    private w_2() {
    }
}
