// Stand-in for an obfuscated Compose default (a: the cursor's width in dp).
package app.ui.compose;

public final class y0_2 {
    public static final float a = 2.0F;

    private y0_2() {
    }
}
