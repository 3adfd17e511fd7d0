// Stand-in for Navigation's SavedStateHandle.toRoute() under a renamed name (navigation.RouteArgs).
package app.args;

public final class ArgsLoader {
    private ArgsLoader() {
    }

    public static Object load(androidx.lifecycle.SavedStateHandle handle, Object type) {
        return navigation.RouteArgs.read(handle, type);
    }
}
