// Stand-in for a navigator's action queue, renamed: plain; keeps nothing.
package dispatch;

public final class Dispatcher {
    public static void post(Object dispatcher, Object action) {
    }
}
