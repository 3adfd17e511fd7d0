// Stand-in for Ktor's client plugin hooks, renamed (Y, Z, f0, g0, h0, i0): plain markers.
package lg;

public final class a_2 {
    public static final Object Y = new Object();
    public static final Object Z = new Object();
    public static final Object f0 = new Object();
    public static final Object g0 = new Object();
    public static final Object h0 = new Object();
    public static final Object i0 = new Object();

    private a_2() {
    }
}
