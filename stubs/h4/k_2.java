// Stand-in for Compose's ComposeUiNode under its obfuscated name: b is its companion (j_2's members are static here).
package h4;

public final class k_2 {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
