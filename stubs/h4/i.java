// Stand-in for the type of Compose's layout-node constructor (ComposeUiNode.Constructor) under its obfuscated name: the composer makes a plain node.
package h4;

public final class i {
    public static final i INSTANCE = new i();

    private i() {
    }

    @Override
    public String toString() {
        return "LayoutNode";
    }
}
