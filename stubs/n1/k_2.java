// Stand-in for a renamed text style constant (a): plain.
package n1;

public final class k_2 {
    public static final float a = 0.0f;

    private k_2() {
    }
}
