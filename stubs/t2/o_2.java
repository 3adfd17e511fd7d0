// Stand-in for a renamed Material3 tokens object (a: a colour token, b: a typography token): plain.
package t2;

public final class o_2 {
    public static final k0_2 a = new k0_2("o_2.a");
    public static final Object b = new Object();

    private o_2() {
    }
}
