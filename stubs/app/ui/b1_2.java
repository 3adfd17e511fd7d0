// Stand-in for Compose's text-selection helpers, renamed (u: the text direction at an offset): hands on to k2.b1_2.u, the same helper under another name.
package app.ui;

public final class b1_2 {
    private b1_2() {
    }

    public static Object u(s4.k0_2 layout, int offset) {
        return k2.b1_2.u(layout, offset);
    }
}
