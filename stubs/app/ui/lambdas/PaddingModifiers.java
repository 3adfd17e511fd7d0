// Stand-in for Compose's Modifier.padding with its defaults mask, renamed: plain, the modifier as it is.
package app.ui.lambdas;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static h3.r_2 padding(h3.r_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }
}
