// Stand-in for a renamed Material3 default holder (a: a dimension; e: its padding, none).
package r2;

public final class w2_2 {
    public static final float a = 0.0F;
    public static final q1.v0_2 e = new q1.v0_2();

    private w2_2() {
    }
}
