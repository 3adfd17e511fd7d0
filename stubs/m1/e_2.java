// Stand-in for a renamed device type holder (b: a TV).
package m1;

public final class e_2 {
    public static final b_2 b = new b_2();

    private e_2() {
    }
}
