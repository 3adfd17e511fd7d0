package app.common;

/** The app's telemetry, one for the app. */
public final class ModuleProvider {
    private static final app.monitoring.Telemetry TELEMETRY = new app.monitoring.Telemetry();

    private ModuleProvider() {
    }

    public static app.monitoring.Telemetry get() {
        return TELEMETRY;
    }
}
