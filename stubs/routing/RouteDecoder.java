// Stand-in for Navigation's SavedStateHandle.toRoute() under another renamed name (navigation.RouteArgs).
package routing;

public final class RouteDecoder {
    private RouteDecoder() {
    }

    public static Object decode(androidx.lifecycle.SavedStateHandle handle, Object type) {
        return navigation.RouteArgs.read(handle, type);
    }
}
