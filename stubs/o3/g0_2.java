// Stand-in for Compose's IntRect.toAndroidRect (A), Color(argb) (c), RectangleShape (a), TransformOrigin (h) and drawOutline (n), renamed.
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

    /** TransformOrigin(pivotX, pivotY) (h): the two fractions as float bits, high and low half. */
    public static long h(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xFFFFFFFFL);
    }

    /** drawOutline(outline, color) (n): plain, draws nothing. */
    public static void n(q3.d_2 scope, Object outline, long color) {
    }
}
