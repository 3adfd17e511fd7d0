// Stand-in for Compose's text direction of an offset (u) and a selection handle's popup (a), renamed: plain, left to right, no popup.
package k2;

public final class b1_2 {
    private b1_2() {
    }

    /** HandlePopup(positionProvider, alignment, content): plain, a handle shows nothing. */
    public static void a(q_2 positionProvider, Object alignment, Object content, v2.p_2 composer, int changed) {
    }

    public static Object u(s4.k0_2 layout, int offset) {
        return "Ltr";
    }
}
