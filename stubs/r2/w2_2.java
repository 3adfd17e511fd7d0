// Stand-in for a renamed Material3 default holder (a: a dimension).
package r2;

public final class w2_2 {
    public static final float a = 0.0F;

    private w2_2() {
    }
}
