// Stand-in for kotlinx.coroutines' Dispatchers under a renamed name: the default dispatcher holder.
package dispatch;

public final class Dispatchers {
    private static final threading.DispatcherProvider DEFAULT = new threading.DispatcherProvider();

    private Dispatchers() {
    }

    public static threading.DispatcherProvider defaultProvider() {
        return DEFAULT;
    }
}
