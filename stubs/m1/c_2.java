// Stand-in for a renamed device type holder (c: a phone or tablet).
package m1;

public final class c_2 {
    public static final b_2 c = new b_2();

    private c_2() {
    }
}
