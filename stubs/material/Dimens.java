// Stand-in for a renamed Material dimension token (plain: nothing is measured).
package material;

public final class Dimens {
    public static final float containerSize = 0f;

    private Dimens() {
    }
}
