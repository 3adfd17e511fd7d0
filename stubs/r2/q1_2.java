// Stand-in for a renamed Material3 padding default (a): no padding.
package r2;

public final class q1_2 {
    public static final q1.v0_2 a = new q1.v0_2();

    private q1_2() {
    }
}
