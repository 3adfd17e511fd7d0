// Stand-in for Compose's SemanticsProperties under its obfuscated name: L, e, A and t are property keys (plain: names).
package p4;

public final class u_2 {
    public static final Object L = "ContentDescription";
    public static final Object e = "Heading";
    public static final Object A = "Password";
    public static final Object t = "TraversalIndex";

    private u_2() {
    }
}
