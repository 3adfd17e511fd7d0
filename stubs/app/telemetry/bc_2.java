// Stand-in for a renamed composable that shows two lesson sections' headers with their four actions: plain, shows nothing.
package app.telemetry;

public final class bc_2 {
    private bc_2() {
    }

    public static void a(Object start, Object end, bg.c_2 first, bg.c_2 second, bg.c_2 third, bg.c_2 fourth, v2.p_2 composer, int changed) {
    }
}
