// Stand-in for ML Kit's telemetry event builder, renamed: model type and event.
package app.metrics;

public final class EventBuilder {
    public app.telemetry.ModelType type;
    public app.telemetry.ErrorEvent event;

    public EventBuilder(int kind) {
    }
}
