// Stand-in for Compose's Modifier companion under its obfuscated name: b is the empty Modifier.
package h3;

public final class o_2 implements r_2, ui.ModifierRoot, modifier.UiModifier {
    public static final o_2 b = new o_2();

    private o_2() {
    }
}
