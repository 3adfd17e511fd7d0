// Stand-in for a renamed Material3 defaults object (a: its instance): plain.
package r2;

public final class m1_2 {
    public static final m1_2 a = new m1_2();
}
