// Stand-in for a renamed Material3 dimension token object (d: a height in dp): plain.
package r2;

public final class m5_2 {
    public static final float d = 0.0F;

    private m5_2() {
    }
}
