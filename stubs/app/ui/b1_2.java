// Stand-in for Compose's text-selection helpers, renamed (u: the text direction at an offset): plain, every offset reads left to right.
package app.ui;

public final class b1_2 {
    private b1_2() {
    }

    public enum Direction {
        Ltr,
        Rtl
    }

    public static Direction u(s4.k0_2 layout, int offset) {
        return Direction.Ltr;
    }
}
