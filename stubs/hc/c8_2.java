// Stand-in for a renamed foundation modifier factory (b: a modifier with one size): plain, it gives the modifier back.
package hc;

public final class c8_2 {
    private c8_2() {
    }

    public static h3.r_2 b(h3.r_2 modifier, float value) {
        return modifier;
    }
}
