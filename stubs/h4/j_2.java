// Stand-in for Compose's ComposeUiNode.Companion under its obfuscated name: b the node constructor, d/e/f/g the setters of modifier, locals, measure policy and composite key hash.
package h4;

public final class j_2 {
    public static final i b = i.INSTANCE;
    public static final h_2 d = new h_2("modifier");
    public static final h_2 e = new h_2("compositionLocalMap");
    public static final h_2 f = new h_2("measurePolicy");
    public static final h_2 g = new h_2("compositeKeyHash");

    private j_2() {
    }
}
