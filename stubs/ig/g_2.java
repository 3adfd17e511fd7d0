// Stand-in for Ktor's engine capabilities attribute key, renamed (a is the key).
package ig;

public final class g_2 {
    public static final Object a = new Object();

    private g_2() {
    }
}
