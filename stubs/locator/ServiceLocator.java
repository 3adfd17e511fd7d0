// Stand-in for koin-core's KoinPlatformTools.defaultContext().get() under a renamed name: the app's container.
package locator;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static container.ServiceContainer get() {
        return app.telemetry.KoinAccess.current();
    }
}
