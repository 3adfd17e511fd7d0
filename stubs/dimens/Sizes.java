// Stand-in for a Material component's dimension tokens (dp values), renamed: plain.
package dimens;

public final class Sizes {
    public static final float strokeWidth = 2.0f;
    public static final float radius = 10.0f;

    private Sizes() {
    }
}
