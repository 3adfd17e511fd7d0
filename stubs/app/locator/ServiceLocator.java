// Stand-in for koin-core's get() from the global context under a renamed name (the handle it is given is unused).
package app.locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Object get(Object handle, Object type) {
        return app.telemetry.KoinAccess.current().scopeRegistry.rootScope.get(type, null);
    }
}
