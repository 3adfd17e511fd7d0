// Stand-in for Compose's SemanticsProperties under its obfuscated name: L is one property key (plain: a name).
package p4;

public final class u_2 {
    public static final Object L = "ContentDescription";

    private u_2() {
    }
}
