// Stand-in for a renamed Material3 defaults object (a: its instance): plain.
package r2;

public final class m1_2 {
    public static final m1_2 a = new m1_2();

    /** A defaults composable over two values, a style, a modifier and a colour (a): plain, shows nothing. */
    public void a(Object first, Object second, r1_2 style, h3.r_2 modifier, Object color, v2.p_2 composer, int changed) {
    }
}
