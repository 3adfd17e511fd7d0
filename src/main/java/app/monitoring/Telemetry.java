package app.monitoring;

/** The app's telemetry (nothing reads it yet). */
public final class Telemetry {
}
