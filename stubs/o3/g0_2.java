// Stand-in for Compose's IntRect.toAndroidRect (A), Color(argb) (c) and RectangleShape (a), renamed.
package o3;

public final class g0_2 {
    public static final Object a = new Object();

    private g0_2() {
    }

    /** Color(argb): the packed colour of an ARGB int. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    public static android.graphics.Rect A(e5.k_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
}
