// Stand-in for Ktor's client hooks, renamed (Y, Z, f0, g0): plain markers.
package mg;

public final class g_2 {
    public static final Object Y = new Object();
    public static final Object Z = new Object();
    public static final Object f0 = new Object();
    public static final Object g0 = new Object();

    private g_2() {
    }
}
