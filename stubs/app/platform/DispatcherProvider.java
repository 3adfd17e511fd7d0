// Stand-in for kotlinx.coroutines' Dispatchers.Main under a renamed name.
package app.platform;

public final class DispatcherProvider {
    private DispatcherProvider() {
    }

    public static app.dispatch.Dispatcher main() {
        return new app.dispatch.Dispatcher(kotlinx.coroutines.Dispatchers.getMain());
    }
}
