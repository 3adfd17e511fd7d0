// Stand-in for a renamed Material3 default holder (a).
package r2;

public final class w2_2 {
    public static final Object a = new Object();

    private w2_2() {
    }
}
