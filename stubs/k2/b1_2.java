// Stand-in for Compose's text direction of an offset (u), renamed: plain, left to right.
package k2;

public final class b1_2 {
    private b1_2() {
    }

    public static Object u(s4.k0_2 layout, int offset) {
        return "Ltr";
    }
}
